package unnamed

import java.io.File
import java.io.FileFilter
import java.io.FileOutputStream
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import java.time.LocalDate

class ProjectStore(
  @JvmField val root: File,
) {

  val projectsDir: File
    get() = File(root, "projects")

  val trashDir: File
    get() = File(root, "document-trash")

  /**
   * Only directories whose name passes validateProjectId and that contain main.beancount count, so
   * dot-leading ".creating-" candidates never show; a missing projects folder (listFiles null)
   * gives an empty list.
   */
  fun listProjects(): List<String> =
    (projectsDir.listFiles() ?: emptyArray())
      .filter { it.isDirectory }
      .filter { runCatching { validateProjectId(it.name) }.isSuccess }
      .filter { File(it, "main.beancount").isFile }
      .map { it.name }
      .sorted()

  /** The projects' names as the import makes a new name unique against them (listProjects). */
  fun allNames(): List<String> = listProjects()

  fun getProjectDir(id: String): File {
    validateProjectId(id)
    return File(projectsDir, id)
  }

  fun getMainFile(id: String): File = File(getProjectDir(id), "main.beancount")

  /** The store's folder, [root], as the backup file scanner reads it. */
  fun directory(): File = root

  /**
   * Create a project from a ledger blueprint.
   *
   * The whole project is assembled in a temporary directory, every file is `fsync`-ed, the optional
   * `validate` runs on the candidate's main file, and only a clean result is renamed to
   * `projects/<id>`. On failure the temporary directory is deleted.
   *
   * `validate` is given the main file of the new project and returns the ledger's validation errors
   * (an empty list means the ledger is good).
   */
  suspend fun createProject(
    id: String,
    blueprint: LedgerBlueprint,
    validate: (suspend (mainFile: File) -> Result<List<String>>)?,
  ): File? {
    val target = getProjectDir(id)
    if (target.exists()) {
      Logger.error("project already exists: $id")
      return null
    }
    val mainCurrency = blueprint.mainCurrency
    val accounts = blueprint.accounts

    // Every problem with the blueprint is gathered and reported together, before any file is
    // written.
    val gathered =
      buildList<String> {
        if (blueprint.title.isBlank()) {
          add("The ledger needs a name.")
        }
        if (!CurrencyValidator.pattern.matches(mainCurrency)) {
          add("\"$mainCurrency\" is not a currency code Beancount accepts.")
        }
        for (currency in blueprint.otherCurrencies + blueprint.reportCurrencies) {
          if (!CurrencyValidator.pattern.matches(currency)) {
            add("\"$currency\" is not a currency code Beancount accepts.")
          }
        }
        // Each duplicated name is reported once, however many times it occurs.
        accounts.groupBy { it.name }.values
          .filter { it.size > 1 }
          .forEach { add("${it.first().name} is on the list twice.") }
        for (account in accounts) {
          for (bad in TextSplitter.classifyTokens(account.name, AccountNames.DEFAULT, emptyList())) {
            add("${account.name}: ${bad.describe(AccountNames.DEFAULT)}")
          }
          account.currencies
            .filter { !CurrencyValidator.pattern.matches(it) }
            .forEach { add("${account.name}: \"$it\" is not a currency code Beancount accepts.") }
        }
        // The top segment is compared: "Assets:Bank:Checking" gives "Assets"; a name without a
        // colon is compared whole.
        if (accounts.isEmpty() ||
          accounts.none { it.name.substringBefore(':') == AccountNames.DEFAULT.assets }
        ) {
          add("Choose at least one Assets account. It is where your money is.")
        }
      }
    if (gathered.isNotEmpty()) {
      Logger.error(gathered.joinToString(" "))
      return null
    }

    // The id has already passed validateProjectId in getProjectDir, and the leading dot keeps this
    // candidate out of listProjects; deleteStaleTempDirs finds it by this prefix.
    val dir = File(projectsDir, ".creating-$id")
    // Clears what an interrupted earlier attempt for the same id left behind.
    FileUtils.delete(dir)
    // Stays false until the rename succeeds, so the finally block deletes the candidate on every
    // early exit or exception, including a rejected ledger.
    var moved = false
    try {
      for (sub in LEDGER_FOLDERS) {
        File(dir, sub).mkdirs()
      }
      for ((name, content) in blueprint.toFiles()) {
        val f = File(dir, name)
        f.parentFile?.mkdirs()
        FileOutputStream(f).use { out ->
          out.write(content.toByteArray(Charsets.UTF_8))
          out.flush()
          // sync forces the written bytes to the storage device before the rename can make the
          // project visible.
          out.fd.sync()
        }
      }
      // fsync the directories as well; failures here are ignored.
      for (sub in LEDGER_FOLDERS) {
        runCatching {
          FileChannel
            .open(File(dir, sub).toPath(), StandardOpenOption.READ)
            .use {
              // force(true) also writes metadata, which is what records the new file entries.
              it.force(true)
            }
        }
      }
      runCatching {
        FileChannel
          .open(
            dir.toPath(),
            StandardOpenOption.READ,
          ).use { it.force(true) }
      }

      // Validate the candidate directory before it is moved into place.
      if (validate != null) {
        val problem = validate(File(dir, "main.beancount"))
        // A failed Result yields no error list here; its exception is inspected in the else
        // branch.
        val errors = problem.getOrNull() ?: emptyList()
        when {
          errors.isNotEmpty() -> throw LedgerRejectedException(errors)

          // An EngineUnavailableException is let through; any other failure to read the file
          // rejects the ledger.
          else -> {
            val cause = problem.exceptionOrNull()
            // With the engine unavailable, the ledger is moved into place without being validated.
            if (cause != null && cause !is EngineUnavailableException) {
              throw LedgerRejectedException(listOf(cause.message ?: "the ledger could not be read"))
            }
          }
        }
      }

      // renameTo reports failure by returning false; error() turns that into an
      // IllegalStateException so the candidate is deleted.
      if (!dir.renameTo(target)) {
        error("could not put the new project in place: $id")
      }
      moved = true
      // Flush the parent directory so the renamed entry itself is written out.
      runCatching {
        FileChannel
          .open(
            projectsDir.toPath(),
            StandardOpenOption.READ,
          ).use { it.force(true) }
      }
      // getMainFile validates the id again; it already passed, so this does not throw.
      return getMainFile(id)
    } finally {
      if (!moved) {
        FileUtils.delete(dir)
      }
    }
  }

  /**
   * Rejects blank, overlong, reserved and dot-leading ids, and ids with characters other than
   * letters, digits, hyphen and underscore.
   */
  fun validateProjectId(id: String) {
    if (id.isBlank()) {
      Logger.warn("project id must not be blank")
      throw IllegalArgumentException("project id must not be blank")
    }
    // Length is counted in UTF-16 chars.
    if (id.length > 64) {
      Logger.warn("project id too long")
      throw IllegalArgumentException("project id too long")
    }
    if (id in RESERVED_IDS) {
      Logger.error("reserved project id: $id")
      throw IllegalArgumentException("reserved project id: $id")
    }
    if (id.startsWith(".")) {
      Logger.error("project id must not start with a dot: $id")
      throw IllegalArgumentException("project id must not start with a dot: $id")
    }
    for (c in id) {
      // isLetterOrDigit accepts any Unicode letter or digit, not only ASCII.
      if (!(c.isLetterOrDigit() || c == '-' || c == '_')) {
        Logger.error("project id may only contain letters, digits, hyphen and underscore: $id")
        throw IllegalArgumentException(
          "project id may only contain letters, digits, hyphen and underscore: $id",
        )
      }
    }
  }

  companion object {
    val LEDGER_FOLDERS =
      listOf("files", "documents", "prices", "scripts", "plugins")

    val RESERVED_IDS = setOf(".", "..")

    /** Header of the file that receives hand-written and app-created transactions. */
    const val TRANSACTIONS_HEADER =
      "; Your transactions. Add them here, or let the app write them for you.\n"

    /**
     * Accounts file content that opens the default accounts on [today] in [mainCurrency].
     */
    @JvmStatic
    fun openAccountsTemplate(
      today: LocalDate,
      mainCurrency: String,
    ): String =
      """
        ; Accounts must be opened before they are used.

        $today open Assets:Cash                 $mainCurrency
        $today open Assets:Bank:Checking        $mainCurrency
        $today open Expenses:Food:Groceries     $mainCurrency
        $today open Expenses:Home:Rent          $mainCurrency
        $today open Expenses:Transport          $mainCurrency
        $today open Income:Salary               $mainCurrency
        $today open Equity:Opening-Balances     $mainCurrency
        """.trimIndent() + "\n"

    /**
     * Content of the main ledger file: a title header, the title and currency options and the
     * includes of the files folder. Line breaks in the title become spaces.
     */
    @JvmStatic
    fun ledgerFileContent(
      title: String,
      mainCurrency: String,
    ): String =
      """
        ; ${title.replace(Regex("[\\r\\n]+"), " ").trim()}
        ;
        ; This file is plain text and yours to edit, here or on a desktop. The app never
        ; rewrites parts of it that you did not change.

        option "title" ${LedgerText.quoteString(title.replace(Regex("[\\r\\n]+"), " ").trim())}
        option "operating_currency" "$mainCurrency"

        include "files/commodities.beancount"
        include "files/accounts.beancount"
        include "files/transactions.beancount"
        """.trimIndent() + "\n"

    /**
     * Deletes leftover temporary project directories that were last modified more than an hour ago.
     */
    @JvmStatic
    fun deleteStaleTempDirs(store: ProjectStore) {
      // One hour is 60 * 60 * 1000 = 3,600,000 ms; a directory last modified before now minus that
      // is removed.
      val cutoff = System.currentTimeMillis() - 60 * 60 * 1000
      val stale =
        store.projectsDir.listFiles(
          FileFilter { it.isDirectory && it.name.startsWith(".creating-") },
        ) ?: emptyArray<File>()
      for (f in stale) {
        if (f.lastModified() < cutoff) {
          FileUtils.delete(f)
        }
      }
    }
  }
}
