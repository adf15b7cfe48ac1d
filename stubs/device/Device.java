/*
 * Stand-in for the flow computer (a device, not rebuilt here): serves a folder laid out like the device's file
 * system over FTP (Apache FtpServer), SFTP (Apache MINA SSHD) and a tiny telnet responder, on 127.0.0.1 at the
 * ports the program uses (21, 22, 23), with the users and placeholder passwords of definialasok and FtpSettings.
 * Start: see README ("Device stand-in").
 */
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

import sytaria.definialasok;

public class Device {

    /** The password that FtpSettings.getUnifVersion gives for SFTP. */
    static final String SFTP_PASSWORD = "<SFTP_PASSWORD>";
    static final String HOST = "127.0.0.1";

    final Path root;
    /** false: a device with the newer firmware that serves no FTP, only SFTP (the program then falls back to SFTP). */
    public boolean ftpOn = true;
    FtpServer ftp;
    SshServer sftp;
    ServerSocket telnet;

    public Device(Path root) {
        this.root = root.toAbsolutePath();
    }

    /** Lays out the device's folders and the files that the program reads first, where they are missing. */
    void layout() throws IOException {
        for (String d : new String[] {"data", "mnt/ide/data", "mnt/ide/ujparam", "mnt/ide/ujprg", "var/run", "ramcache"})
            Files.createDirectories(root.resolve(d));
        seed("data/alk_serial", "uf200_230101");
        seed("data/ufserial", "100001");
        seed("data/clock", "528 MHz");
        for (String f : new String[] {"alk_serial", "ufserial", "clock"})
            if (!Files.exists(root.resolve("mnt/ide/data/" + f))) Files.copy(root.resolve("data/" + f), root.resolve("mnt/ide/data/" + f));
    }

    void seed(String name, String line) throws IOException {
        Path p = root.resolve(name);
        if (!Files.exists(p)) Files.writeString(p, line + "\n");
    }

    public void start() throws Exception {
        // definialasok's constants read the bundle when the class loads (the program loads it at start)
        if (sytaria.Main.szovegek == null) sytaria.Main.szovegek = java.util.ResourceBundle.getBundle("uf200param/Bundle");
        layout();
        FtpServerFactory sf = new FtpServerFactory();
        ListenerFactory lf = new ListenerFactory();
        lf.setServerAddress(HOST);
        lf.setPort(21);
        sf.addListener("default", lf.createListener());
        PropertiesUserManagerFactory um = new PropertiesUserManagerFactory();
        um.setFile(Files.createTempFile("device-users", ".properties").toFile());
        sf.setUserManager(um.createUserManager());
        // getUnifVersion probes with the new user, FTPConnect then logs in with the old (root) user
        for (String[] u : new String[][] {{definialasok.FTP_USER_NEW, definialasok.FTP_PASSW_NEW},
                {definialasok.FTP_USER_OLD, definialasok.FTP_PASSW_OLD}}) {
            BaseUser user = new BaseUser();
            user.setName(u[0]);
            user.setPassword(u[1]);
            user.setHomeDirectory(root.toString());
            user.setAuthorities(Collections.singletonList(new WritePermission()));
            sf.getUserManager().save(user);
        }
        ftp = sf.createServer();
        if (ftpOn) ftp.start();

        sftp = SshServer.setUpDefaultServer();
        sftp.setHost(HOST);
        sftp.setPort(22);
        // one host key for every start (a device keeps its key), so that the program's known_hosts stays valid
        sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(Path.of(System.getProperty("java.io.tmpdir"), "device-hostkey.ser")));
        sftp.setPasswordAuthenticator((name, password, session) ->
                name.equals(definialasok.FTP_USER_OLD) && password.equals(SFTP_PASSWORD));
        sftp.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        sftp.setFileSystemFactory(new VirtualFileSystemFactory(root));
        sftp.start();

        telnet = new ServerSocket(23, 5, InetAddress.getByName(HOST));
        Thread t = new Thread(this::acceptTelnet, "device-telnet");
        t.setDaemon(true);
        t.start();
    }

    public void stop() throws IOException {
        if (ftpOn) ftp.stop();
        sftp.stop(true);
        telnet.close();
    }

    void acceptTelnet() {
        while (!telnet.isClosed()) {
            try (Socket s = telnet.accept()) {
                telnetSession(new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1)),
                        new PrintStream(s.getOutputStream(), true, StandardCharsets.ISO_8859_1));
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** login, password, then a '# ' prompt; 'su' asks for the root password; a few file commands on the folder. */
    void telnetSession(BufferedReader in, PrintStream out) throws IOException {
        out.print("login: ");
        String name = in.readLine();
        out.print("Password: ");
        String password = in.readLine();
        boolean ok = (definialasok.FTP_USER_NEW.equals(name) && definialasok.FTP_PASSW_NEW.equals(password))
                || (definialasok.FTP_USER_OLD.equals(name) && definialasok.FTP_PASSW_OLD.equals(password));
        if (!ok) {
            out.print("Login incorrect\r\n");
            return;
        }
        out.print("# ");
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("exit")) return;
            if (line.equals("su")) {
                out.print("Password: ");
                String su = in.readLine();
                out.print(definialasok.FTP_PASSW_OLD.equals(su) ? "" : "su: incorrect password\r\n");
            } else if (!line.isEmpty()) {
                out.print(command(line.split("\\s+")));
            }
            out.print("# ");
        }
    }

    String command(String[] c) throws IOException {
        if (c[0].equals("echo")) return String.join(" ", java.util.Arrays.copyOfRange(c, 1, c.length)) + "\r\n";
        Path p = c.length > 1 ? root.resolve(c[1].replaceFirst("^/+", "")).normalize() : root;
        if (!p.startsWith(root)) return "permission denied\r\n";
        switch (c[0]) {
            case "ls":
                try (Stream<Path> s = Files.list(p)) {
                    return s.map(x -> x.getFileName().toString()).sorted().collect(Collectors.joining("\r\n", "", "\r\n"));
                }
            case "cat":
                return Files.readString(p, StandardCharsets.ISO_8859_1).replace("\n", "\r\n");
            case "rm":
                return Files.deleteIfExists(p) ? "" : "rm: " + c[1] + ": No such file or directory\r\n";
            default:
                return "sh: " + c[0] + ": not found\r\n";
        }
    }

    /** Serves the folder given as the first argument (default: device) until the process is stopped. */
    public static void main(String[] args) throws Exception {
        Device d = new Device(new File(args.length > 0 ? args[0] : "device").toPath());
        d.start();
        System.out.println("Device stand-in serving " + d.root + " on " + HOST + " (FTP 21, SFTP 22, telnet 23)");
        Thread.currentThread().join();
    }
}
