// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name v84: the colours a text
// field's decoration box takes (ComposeFrameInvoker keeps them for PayloadCipher.renderTextField);
// no caller reads one of them yet.
package unnamed;

public class v84 {
}
