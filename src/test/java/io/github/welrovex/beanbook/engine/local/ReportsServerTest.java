package io.github.welrovex.beanbook.engine.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The engine's reports server and its sharing on the network, through the bound engine service. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportsServerTest {
    private static final String LEDGER = String.join("\n",
            "option \"title\" \"Home Books\"",
            "option \"operating_currency\" \"EUR\"",
            "2024-01-01 open Assets:Bank EUR",
            "2024-01-01 open Expenses:Food EUR",
            "2024-01-01 open Income:Salary EUR",
            "",
            "2024-01-02 * \"Cafe\" \"Lunch\"",
            "  Assets:Bank  -12.50 EUR",
            "  Expenses:Food",
            "",
            "2024-01-05 * \"Work\" \"Pay\"",
            "  Assets:Bank  1000.00 EUR",
            "  Income:Salary",
            "");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private IEngineService engine;
    private File project;
    private File data;

    @Before
    public void bind() throws Exception {
        EngineService service = Robolectric.setupService(EngineService.class);
        engine = IEngineService.Stub.asInterface(service.onBind(new Intent(RuntimeEnvironment.getApplication(), EngineService.class)));
        project = folder.newFolder("project");
        data = folder.newFolder("files");
        Files.write(new File(project, "main.beancount").toPath(), LEDGER.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() throws Exception {
        engine.stopSharing();
        engine.stopEngine();
    }

    /** Writes the sign-in as the sharing settings do: the username, then pbkdf2_sha256$600000$salt$hash in hex. */
    private void writeCredentials(String user, String password) throws Exception {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 600000, 256)).getEncoded();
        File file = new File(data, "state/sharing");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), (user + "\npbkdf2_sha256$600000$" + hex(salt) + "$" + hex(hash) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static HttpURLConnection open(String url, String token, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (token != null) {
            connection.setRequestProperty("Cookie", "bca_token=" + token);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    private static String body(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static String signIn(String base, String user, String password) throws IOException {
        return "username=" + user + "&password=" + URLEncoder.encode(password, "UTF-8") + "&next=" + URLEncoder.encode(base + "balance_sheet/", "UTF-8");
    }

    @Test
    public void startServesPagesThatShowTheLedgersAccounts() throws Exception {
        String base = engine.startEngine(project.getPath(), data.getPath(), "t0ken");
        assertTrue(base, base.startsWith("http://127.0.0.1:") && base.endsWith("/home-books/"));
        HttpURLConnection page = open(base + "balance_sheet/", "t0ken", null);
        assertEquals(200, page.getResponseCode());
        String text = body(page);
        assertTrue(text, text.contains("Assets:Bank") && text.contains("987.50 EUR"));
        String income = body(open(base + "income_statement/", "t0ken", null));
        assertTrue(income, income.contains("Expenses:Food") && income.contains("Income:Salary"));
        assertEquals(403, open(base + "balance_sheet/", "wrong", null).getResponseCode());
    }

    @Test
    public void sharingLetsTheRightPasswordThroughAndRefusesAWrongOne() throws Exception {
        writeCredentials("alice", "correct horse");
        engine.startEngine(project.getPath(), data.getPath(), "t0ken");
        int port = Integer.parseInt(engine.startSharing(data.getPath(), freePort(), "127.0.0.1", "sh4red"));
        String base = "http://127.0.0.1:" + port + "/";
        assertEquals(401, open(base + "home-books/balance_sheet/", null, null).getResponseCode());

        HttpURLConnection wrong = open(base + "login", null, signIn("/home-books/", "alice", "battery staple"));
        assertEquals(401, wrong.getResponseCode());
        assertTrue(body(wrong).contains("Wrong username or password."));

        HttpURLConnection right = open(base + "login", null, signIn("/home-books/", "alice", "correct horse"));
        assertEquals(303, right.getResponseCode());
        assertTrue(right.getHeaderField("Set-Cookie").startsWith("bca_token=sh4red;"));
        String text = body(open(base + right.getHeaderField("Location").substring(1), "sh4red", null));
        assertTrue(text, text.contains("Assets:Bank") && text.contains("987.50 EUR"));
    }

    @Test
    public void stopEndsBothServers() throws Exception {
        writeCredentials("alice", "correct horse");
        String base = engine.startEngine(project.getPath(), data.getPath(), "t0ken");
        String shared = "http://127.0.0.1:" + engine.startSharing(data.getPath(), freePort(), "127.0.0.1", "sh4red") + "/";
        assertEquals("ok", engine.stopEngine());
        assertEquals("ok", engine.stopSharing());
        for (String url : new String[]{base, shared}) {
            try {
                open(url, "t0ken", null).getResponseCode();
                fail("still serving " + url);
            } catch (ConnectException expected) {
                // Nothing listens on that port any more.
            }
        }
    }
}
