/*
 * Keeps an editable two-column table of device names and addresses, loaded from and saved back to
 * a shared XML document. The selected address is used to move parameter files to or from a device
 * through FtpSettings calls. Opening the frame fills the static table model from uniflowN entries,
 * and closing it writes the rows back and serializes the document when it differs from the file.
 * Read and write buttons connect, run a busy check and a password dialog, fill the
 * fajlpoz_lista/fajl_szam queue, then start a Task worker that drives a modal progress dialog.
 * Beolvas must be set before the worker starts, and Ok carries its result back.
 */
package sytaria;

import com.enterprisedt.util.debug.Level;
import com.enterprisedt.util.debug.Logger;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SwingWorker;
import javax.swing.Timer;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface so it can be handled like the other document frames, though most
 * interface methods are empty here. It also receives progress events from its own Task through
 * propertyChange.
 */
public class unilist extends javax.swing.JInternalFrame implements UFPInterface, PropertyChangeListener{

    /**
     * Document the list is read from. It is static, so every instance and every getXMLDocument
     * caller sees the same object. setXMLDocument must run before the frame opens, because
     * formInternalFrameOpened reads it through tmp.
     */
    private static Document XMLDocument;
    /**
     * Working document. formInternalFrameOpened points it at the same object as XMLDocument, so
     * row edits that Mentes_kell writes into tmp also change XMLDocument.
     */
    private static Document tmp;
    /**
     * Parsed fresh from FileName on each save check and used only as the comparison baseline in
     * Mentes_kell.
     */
    private static Document old_tmp;
    /**
     * Path Mentes_kell reparses. It is static, so setting it through any instance changes it for
     * all of them.
     */
    private static String FileName;
    /**
     * File the save handler serializes to. That handler reads it back through Main.unilist rather
     * than through this.
     */
    private static File file;
    /**
     * When it fires, timer_action1 stops it and closes jDialog1.
     */
    Timer timer;
    private static int Saveable = 0;
    /**
     * Single static table model shared by every instance, with names in column 0 and addresses in
     * column 1. A sorter sits between it and jTable1, so any lookup into it must use model
     * indices, not view indices.
     */
    private static DefaultTableModel dtm = new DefaultTableModel();
    private static DefaultListSelectionModel dlsm = new DefaultListSelectionModel();

    /**
     * Localized column titles, applied with setColumnIdentifiers each time the frame opens.
     */
    private static Object header[] = { new String(Main.szovegek.getString("Név")), new String(Main.szovegek.getString("IP_cím"))};

    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * Reused row buffer for addRow. DefaultTableModel.addRow copies the array elements into a new
     * row vector, so refilling it does not alter rows already added.
     */
    private static Object row_data[] = {c1, c2};
    private static Logger log = Logger.getLogger(unilist.class);
    /**
     * Result of the last Task run. It is set to 0 as the run starts, 1 on success and -1 when an
     * exception ends the transfer loop. Callers read it only after the modal progress dialog has
     * closed.
     */
    int Ok = 0;
    /**
     * Raw, undecoded channel1/jelszo value from the device copy of the general file. It is kept so
     * Osszehasonlit can compare it with the project's own value before a send.
     */
    String Mernoki_jelszo_nyers;
    /**
     * Address text of the row chosen for the last send. Osszehasonlit splits it on dots to compare
     * it with the project's eth_ip.
     */
    String SelectedIP = new String("");
    /**
     * Runs the layout first, then replaces the literal panel border titles from initComponents
     * with localized text. It also hides the save button, so in this class saving happens only
     * through the close handler.
     */
    public unilist() {
        initComponents();
        this.setTitle(Main.szovegek.getString("UNIFLOW-200_LISTA"));
        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Paraméter_műveletek")));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szerkesztési_műveletek")));
        jButtonSave.setVisible(false);
    }

    /**
     * Builds every widget with absolute bounds on a null layout. jDialog1 is a reusable dialog
     * whose labels are shown or hidden per use, and the progress routines reposition jLabel2 and
     * jLabel5 and add a bar to it. The four-column placeholder model on jTable1 is replaced by dtm
     * when the frame opens.
     */
    private void initComponents() {

        jButton5 = new JButton();
        jDialog1 = new JDialog();
        jLabel4 = new JLabel();
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jScrollPane2 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jLabel1 = new JLabel();
        jPanel1 = new JPanel();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        jButton5.setText("jButton5");

        // With a null layout, every component added below needs explicit setBounds, otherwise it
        // gets zero size and stays invisible.
        jDialog1.getContentPane().setLayout(null);

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Error.png")));
        jDialog1.getContentPane().add(jLabel4);
        jLabel4.setBounds(30, 30, 60, 50);

        jLabel3.setFont(new Font("Dialog", Font.BOLD, 14));
        jLabel3.setText(Main.szovegek.getString("Kérem_küldje_el_újra_a_fájlokat_!"));
        jDialog1.getContentPane().add(jLabel3);
        jLabel3.setBounds(90, 50, 310, 40);

        jLabel2.setFont(new Font("Dialog", Font.BOLD, 14));
        jLabel2.setText(Main.szovegek.getString("Kommunikációs_hiba_!"));
        jDialog1.getContentPane().add(jLabel2);
        jLabel2.setBounds(120, 30, 260, 30);

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/pictures/gnome-clock.png")));
        jDialog1.getContentPane().add(jLabel5);
        jLabel5.setBounds(30, 100, 60, 50);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Warning3.png")));
        jLabel6.setText(Main.szovegek.getString("___Jelszó_megváltozott_!"));
        jDialog1.getContentPane().add(jLabel6);
        jLabel6.setBounds(40, 165, 210, 50);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Warning2.png")));
        jDialog1.getContentPane().add(jLabel7);
        jLabel7.setBounds(30, 30, 330, 50);

        // With DO_NOTHING_ON_CLOSE the close button does not close the frame by itself.
        // formInternalFrameClosing decides whether to save, dispose and clear Main.unilist.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("UNIFLOW-200_LISTA"));
        setAutoscrolls(true);
        setName("unilist");
        setPreferredSize(new Dimension(620, 370));
        // Only the opened, activated and closing events are forwarded. The opened event does the
        // real table load, and the activated handler is empty.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
                formInternalFrameActivated(evt);
            }

            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(null);

        // Placeholder model only; formInternalFrameOpened installs the shared dtm with two
        // columns.
        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jTable1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTable1KeyTyped(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);

        getContentPane().add(jScrollPane1);
        jScrollPane1.setBounds(20, 50, 280, 130);

        jScrollPane2.setAutoscrolls(true);
        jScrollPane2.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane2);
        jScrollPane2.setBounds(20, 220, 280, 100);

        jLabel1.setText(Main.szovegek.getString("Kommunikáció_log:"));
        getContentPane().add(jLabel1);
        jLabel1.setBounds(20, 190, 170, 25);

        // These literal titles are overwritten by the constructor with localized ones.
        jPanel1.setBorder(BorderFactory.createTitledBorder("Paraméter műveletek"));

        jButton3.setText(Main.szovegek.getString("Beolvas_számítóműből"));
        jButton3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton3.setIconTextGap(0);
        jButton3.setMaximumSize(new Dimension(230, 27));
        jButton3.setPreferredSize(new Dimension(230, 27));
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton3);

        jButton4.setText(Main.szovegek.getString("Letölt_számítóműbe"));
        jButton4.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jButton4.setIconTextGap(0);
        jButton4.setMaximumSize(new Dimension(230, 27));
        jButton4.setPreferredSize(new Dimension(230, 27));
        jButton4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton4);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(310, 220, 270, 100);

        jPanel2.setBorder(BorderFactory.createTitledBorder("Szerkesztési műveletek"));

        jButton1.setText(Main.szovegek.getString("Új_Hozzáadása"));
        jButton1.setAutoscrolls(true);
        jButton1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton1.setIconTextGap(0);
        jButton1.setMaximumSize(new Dimension(230, 27));
        jButton1.setPreferredSize(new Dimension(230, 27));
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1);

        jButton2.setText(Main.szovegek.getString("Kijelölt_sor_törlése"));
        jButton2.setAutoscrolls(true);
        jButton2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton2.setIconTextGap(0);
        jButton2.setMaximumSize(new Dimension(230, 27));
        jButton2.setPreferredSize(new Dimension(230, 27));
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton2);

        getContentPane().add(jPanel2);
        jPanel2.setBounds(310, 50, 270, 130);

        // Button stays hidden after construction; its handler is reached from
        // formInternalFrameClosing with a null event.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Lista_mentes"));
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(116, 25));
        jButtonSave.setPreferredSize(new Dimension(150, 22));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        getContentPane().add(jToolBar1);
        // Initial toolbar width. The open handler later widens it to 32000 so it spans any frame
        // width.
        jToolBar1.setBounds(0, 0, 530, 30);

        // pack sizes the frame to the preferred 620 by 370 set above, since the null layout
        // computes no size of its own.
        pack();
    }

    /**
     * Interface hook left empty; this frame does its work from button handlers.
     */
    @Override
    public void run() {
    }

    /**
     * Empty. Loading happens in formInternalFrameOpened and saving in the save handler.
     */
    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public String getXMLDocumentFileName() {
        return FileName;
    }

    /**
     * Writes the static field, so the name is shared by all instances. Mentes_kell reparses this
     * path to decide whether to save.
     */
    @Override
    public void setXMLDocumentFileName(String filename) {
        this.FileName = filename;
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Static as well. The save handler reads the file back through Main.unilist before
     * serializing.
     */
    @Override
    public void setXMLDocumentFile(File xmlfile) {
        this.file = xmlfile;
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Must be called before the frame opens, because formInternalFrameOpened copies this reference
     * into tmp.
     */
    @Override
    public void setXMLDocument(Document xmldoc) {
        XMLDocument = xmldoc;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * The report and generator hooks of UFPInterface do nothing here, and general always returns
     * an empty string.
     */
    @Override
    public void report_feltolt(PrintWriter fl, int command, int UM_count, Integer[] Ids_arr) {
    }

    @Override
    public void report_feltolt(PrintWriter fl, int command) {
    }

    @Override
    public String general(int command, Integer Cursor_pos[], String attr[]) {
        return "";
    }

    /**
     * Background worker that walks fajlpoz_lista from 0 to fajl_szam and, depending on Beolvas,
     * fetches (1) or sends (2 or 3) each non-empty name relative to Main.CurrentDir. It reports a
     * percentage through setProgress. Callers fill the list and Beolvas before execute, and read
     * Ok after done has disposed the modal dialog.
     */
    class Task extends SwingWorker<Void, Void> {

        @Override
        public Void doInBackground() {
            // progress drives the outer while loop. It reaches 100 after the last list entry or
            // when an exception is caught, and either way the loop ends.
            int progress = 0;
            double step = 0;
            double file_perc = 0;

            //Initialize progress property.
            setProgress(0);
            System.err.println("WAIT cursor set2");
            setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
            // file_perc is the share of one entry. Example: fajl_szam 4 gives 25, so progress runs
            // 25, 50, 75, 100. fajl_szam 3 gives 33.3, so it is reported as 33, 66, and then
            // forced to 100 on the last entry.
            if (fajl_szam > 0) {
                file_perc = (double) 100 / (double) fajl_szam;
            }
            else {
                file_perc = 100;
            }
            // Reset so an earlier run's result is not mistaken for this one. The post-loop block
            // below runs only while Ok is still 0.
            Ok = 0;
            while (progress < 100) {
                try {
                    // Entries left empty by the list builders are not transferred but still count
                    // toward progress, so the bar advances evenly over slots rather than over
                    // files.
                    for (int i = 0; i < fajl_szam; i++) {
                        boolean file_ok = false;
                        try {

                            log.debug(fajlpoz_lista[i]);
                            // Beolvas 1 calls getFile with the local path first and the list name
                            // second. A failure is only printed, so one missing file does not stop
                            // the others.
                            if (Beolvas == 1) {
                                if (fajlpoz_lista[i].length() > 0) {
                                    jTextArea1.append("\n" + fajlpoz_lista[i]);
                                    try {
                                        new FtpSettings().getFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlpoz_lista[i], fajlpoz_lista[i]);
                                    }
                                    catch (Exception e) {
                                        System.err.println("Fajl masolas hiba: " + fajlpoz_lista[i]);
                                    }
                                }
                                // Moves the caret to the end so the scroll pane follows the newest
                                // log line.
                                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                                jTextArea1.repaint();
                            }
                            // Beolvas 2 and 3 send each file with putFile. As with reads, a single
                            // failure is only printed and the loop continues.
                            if (Beolvas == 2 || Beolvas == 3) {
                                if (fajlpoz_lista[i].length() > 0) {
                                    log.info(Main.szovegek.getString("Letöltés"));
                                    jTextArea1.append("\n" + fajlpoz_lista[i]);
                                    try {
                                        System.out.println("Letöltés[" + i + "]=" + fajlpoz_lista[i]);
                                        new FtpSettings().putFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlpoz_lista[i], fajlpoz_lista[i]);
                                    }
                                    catch (Exception e) {
                                        System.err.println("Letöltés hiba");
                                    }
                                }
                                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                                jTextArea1.repaint();
                            }
                        }
                        catch (Exception e) {
                            file_ok = false;
                            System.out.println("Hibas fajl:");
                        }
                        // file_ok stays false, so this block runs for every entry.
                        if (!file_ok) {
                            step = (i + 1) * file_perc;
                            progress = (int) step;
                            // When fewer than two entries remain (fajl_szam - i is 1), the value
                            // is pinned to 100, which absorbs the rounding loss from file_perc.
                            if ((progress < 100) && ((fajl_szam - i) > 1)) {
                            }
                            else {
                                progress = 100;
                            }
                            // For sends the bar is held at 99 until the closing steps after the
                            // loop have run too. Only then is it set to 100.
                            if (Beolvas == 2 || Beolvas == 3) {
                                if (progress > 99) {
                                    progress = 99;
                                }
                            }
                            setProgress(progress);
                        }

                    }
                    // The closing steps run once, while Ok is still 0. If the while loop makes
                    // another pass, Ok is no longer 0 and only closeFtp runs.
                    if (Ok == 0) {
                        if (Beolvas == 2 || Beolvas == 3) {
                            // Only a super-password session (SuperUser set by Jelszo_bekeres)
                            // creates a local file named sp and sends it into /ramcache after the
                            // parameter files.
                            if (SuperUser == 1) {
                                sp_file();
                                new FtpSettings().chDir("/ramcache");
                                new FtpSettings().putFile("sp", "sp");
                                System.out.println("sp letöltés");
                            }
                            progress = 100;
                            setProgress(progress);
                        }
                        new FtpSettings().closeFtp();
                        // Fetch runs end with a success line and sends with their own line; both
                        // are followed by the disconnect line.
                        if (Beolvas == 1) {
                            log.info(Main.szovegek.getString("Beolvasás_sikeres"));
                            jTextArea1.append("\n" + Main.szovegek.getString("Beolvasás_sikeres"));
                            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                        }
                        if (Beolvas == 2 || Beolvas == 3) {
                            if (Ok < 0) {
                                log.info(Main.szovegek.getString("Letöltés_sikertelen"));
                                jTextArea1.append("\n" + Main.szovegek.getString("Letöltés_sikertelen"));
                                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                            }
                            else {
                                log.info(Main.szovegek.getString("Letöltés_sikeres"));
                                jTextArea1.append("\n" + Main.szovegek.getString("Letöltés_sikeres"));
                                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                            }
                        }
                        log.info(Main.szovegek.getString("Kapcsolat_bontás"));
                        jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));
                        jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                    }
                    else {
                        new FtpSettings().closeFtp();
                    }
                    // Ok 1 is what the caller's switch turns into its success dialog.
                    if (Ok == 0) {
                        Ok = 1;    //sikeres
                    }
                }
                catch (Exception e) {
                    // Any exception outside the per-file handlers, such as one from the closing
                    // steps, logs failure for the current direction. It sets Ok to -1 and forces
                    // progress to 100 so the while loop ends.
                    if (Beolvas == 1) {
                        log.info(Main.szovegek.getString("Beolvasás_sikertelen"));
                        jTextArea1.append("\n" + Main.szovegek.getString("Beolvasás_sikertelen"));
                    }
                    if (Beolvas == 2 || Beolvas == 3) {
                        log.info(Main.szovegek.getString("Letöltés_sikertelen"));
                        jTextArea1.append("\n" + Main.szovegek.getString("Letöltés_sikertelen"));
                    }
                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                    Ok = -1;    //sikertelen
                    progress = 100;
                }

            }
            return null;
        }

        /*
         * Executed in event dispatching thread
         */
        @Override
        public void done() {
            // Disposing jDialog1 releases the modal setVisible call in paramfajlok_beolvas1 or
            // paramfajlok_letolt1, letting the caller read Ok. setProgress(0) returns the bar
            // value to zero for the next run.
            Toolkit.getDefaultToolkit().beep();
            setCursor(null); //turn off the wait cursor
            setProgress(0);
            jDialog1.dispose();
        }
    }
    /**
     * Stops the timer first so it acts only once, then closes the shared dialog.
     */
    ActionListener timer_action1 = new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent evt) {
            timer.stop();
            jDialog1.dispose();
        }
    };

    /**
     * Makes sure a file named sp exists in the process working directory, creating an empty one if
     * needed. It returns 0 when the file exists or was created, and 1 when creation fails or
     * throws. Task sends it by the relative name sp, so both resolve against the same working
     * directory.
     */
    private int sp_file() {
        final int fl_ok = 0;
        final int fl_hiba = 1;
        int status = fl_ok;
        String fajl_nev = "sp";
        int ret_error = fl_ok;

        try {
            File file_test = new File(fajl_nev);
            if (file_test.exists() || file_test.createNewFile()) {
            }
            else {
                status = ret_error = fl_hiba;
                System.out.println("sp fajl letrehozasi hiba1");
            }
        }
        catch (Exception e) {
            System.out.println("sp fajl letrehozasi hiba2");
            status = ret_error = fl_hiba;
        }
        return status;
    }
    /**
     * Assigned only in formInternalFrameOpened. The handlers use it to turn view rows into dtm
     * rows, so the frame must have been opened before any button is used.
     */
    RowSorter<TableModel> sorter;

    /**
     * Reached with a null event from the close handler. Mentes_kell first copies the table rows
     * into tmp and reports whether the document differs from the file; then the selected view row
     * is stored as select/row. The document is written when it changed or when the selection moved
     * from the row read at open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        boolean Mentes;
        XMLInterface ufxml = new UFXML();

        Mentes = Mentes_kell();

        ufxml.setAttrValueByName(tmp, "select", "row", String.valueOf(new Integer(jTable1.getSelectedRow())));
        this.dialog_close = 0;
        // Example: with no edits, moving the selection from row 0 to row 2 still writes, because
        // getSelectedRow returns 2 while selected_row is 0.
        if (Mentes || jTable1.getSelectedRow() != selected_row) {
            // XMLDocument is pointed at tmp before serializing, so the in-memory list and the
            // written file agree.
            XMLDocument = tmp;
            try {
                DOMSource domSource = new DOMSource(XMLDocument);
                File file = Main.unilist.getXMLDocumentFile();
                StreamResult streamResult = new StreamResult(file);
                TransformerFactory tf = TransformerFactory.newInstance();
                Transformer serializer = tf.newTransformer();
                // Output is written in the Latin-2 charset ISO-8859-2 instead of the transformer's
                // default UTF-8. Serialization exceptions below are dropped, so closing continues
                // either way.
                serializer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                serializer.transform(domSource, streamResult);
            }
            catch (TransformerConfigurationException ex) {
            }
            catch (TransformerException ex) {
            }
        }

    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Yes/No question with localized labels. It returns 0 for the first option, 1 for the second
     * and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed; callers treat only 0 as
     * consent.
     */
    private int Uzenet_ablak(String message) {
        int enable = 0, select = 0;
        Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
        String title = Main.szovegek.getString("Kérdés"); //"Kérdés";
        select = JOptionPane.showOptionDialog(this,
                message,
                title,
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE,
                null, //do not use a custom Icon
                options, //the titles of buttons
                null); //default button title
        return select;
    }
    /**
     * 0 means the next close request saves first. Any other value means the next close disposes
     * without saving and resets this to 0.
     */
    int Menu_close = 0;
    /**
     * Reset to 0 by the save handler. A value of -1 would keep the frame open after saving.
     */
    int dialog_close = 0;
    AcceptDialog dlg;

    private void jTable1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTable1KeyTyped
    }//GEN-LAST:event_jTable1KeyTyped

    /**
     * With Menu_close at 0, a close request saves through the save handler, then disposes and
     * clears Main.unilist unless dialog_close is -1. Any other Menu_close value disposes directly
     * and resets the flag.
     */
    private void formInternalFrameClosing(InternalFrameEvent e) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            if (dialog_close == -1) {
                Menu_close = 0;
            }
            else {
                Menu_close = 1;
                dispose();
                // Clears the shared reference in Main so it no longer points at the disposed
                // frame.
                Main.unilist = null;
            }
        }
        else {
            Menu_close = 0;
            dispose();
            Main.unilist = null;
        }

    }//GEN-LAST:event_formInternalFrameClosing
    /**
     * Letoltés
     * @param evt
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        // With no row selected, this handler only warns. With no project open (Main.configure
        // null), it asks for a directory with filter mode 4 and, if Main.CurrentDir then exists,
        // sends every parameter file in it with Beolvas 2. With a project open, it sends the
        // project's files with Beolvas 3. Beolvas returns to 0 after either path.
        boolean param_konyvtar_megvan = false;
        setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
        // getSelectedRow returns a view index, and -1 means nothing is selected.
        if (jTable1.getSelectedRow() == -1) {
            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Kerem_valasszon_egy_IP_cimet!"), 0);
        }
        else {
            if (Main.configure == null) { //Ha nem nyitották meg a parameterezest eloszor, akkor kell a konyvtar
                setCursor(null);
                int param_valaszt = parameter_konyvtar_valasztas(4);
                // 1 is the confirm status of the directory dialog. Any other value leaves
                // param_konyvtar_megvan false, and nothing is sent.
                if (param_valaszt == 1) {
                    Main.mf.getFrame().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    File file = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator); // "parameterek inicializálása - teljes elérési úttal
                    if (file.exists()) {
                        param_konyvtar_megvan = true;
                    }
                    else {
                        System.out.println("Nincs ilyen konyvtar!");
                        param_konyvtar_megvan = false;
                        Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Elérési_út_hibás.") + "\n" + Main.CurrentDir.getAbsolutePath() + Main.path_separator, 0);
                    }
                }
                else {
                    //cancel
                }
                if (param_konyvtar_megvan) {
                    // Beolvas must be set before the worker starts, since Task reads it to choose
                    // putFile over getFile.
                    this.Beolvas = 2;
                    parameter_fajlok_letoltese();
                    this.Beolvas = 0;
                }
            }
            else { // Aktulis projekt konyvtarból
                this.Beolvas = 3;
                projekt_fajlok_letoltese();
                this.Beolvas = 0;
            }
        }
        // Clears the main window's wait cursor on every path, including the no-selection and
        // cancelled ones.
        Main.mf.getFrame().setCursor(null);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Shows the modal password dialog, primed with the decoded device password and a master value
     * that dlg.Kod_kiszamitas computes from the results of Gyariszam_kiolvasas and
     * Datum_kiolvasas, and returns the dialog's status. Mentes 1 marks a write: if
     * Biztonsagi_kapcsolo is 1 and the super password was not used, IrasvedelemDialog is shown and
     * false is returned. SuperUser is reset on each call and set only for the super password.
     */
    public boolean Jelszo_bekeres(String Jelszo_nyers, int Mentes) {
        boolean return_status = false;
        int Super_jelszo;
        String SerNumKodolt = new String("");
        String DateKodolt = new String("");
        String Jelszo_master = new String("");
        JelszoDialog dlg = new JelszoDialog(Main.mf.getFrame(), true);
        SerNumKodolt = dlg.Gyariszam_kiolvasas(FtpSettings.UF200_Serial);
        DateKodolt = dlg.Datum_kiolvasas();
        Jelszo_master = dlg.Kod_kiszamitas(SerNumKodolt, DateKodolt, 0);

        dlg.setSize(360, 150);
        dlg.setJelszo(Jelszo_nyers);
        dlg.setJelszoMaster(Jelszo_master);
        dlg.setLocationRelativeTo(this);
        dlg.setModal(true);  //legyen-e modális vagy sem a dialógus
        dlg.setAlwaysOnTop(true);
        // Clears the wait cursor before the modal dialog blocks, so the pointer is usable while
        // the user types.
        this.setCursor(null);
        // Modal, so this returns only after the dialog closes, and the status reads below reflect
        // the user's entry.
        dlg.setVisible(true);
        return_status = dlg.getReturnStatus();
        Super_jelszo = dlg.isSuperPsw();
        // Reset before checking, so a super-password session from an earlier call does not carry
        // over.
        SuperUser = 0;
        if (Super_jelszo == 1) {
            SuperUser = 1;
        }
        System.out.println("Biztonsagi kapcsolo:" + Biztonsagi_kapcsolo + "; super jelszo:" + Super_jelszo);
        // Example: a write with protection on and an ordinary password gets true from the dialog
        // but false here. The send routines then record param_ok 1 and log the write-protect
        // message.
        if (Mentes == 1 && return_status) {
            if (Biztonsagi_kapcsolo == 1 && Super_jelszo != 1) {
                new IrasvedelemDialog(Main.mf.getFrame(), true, 1);
                return_status = false;
            }
        }
        return return_status;
    }
    String[] poz = new String[10];

    /**
     * Resolves the selected row to a model index and makes sure a local parameter directory
     * exists, asking for one when no project is open. With a project open it confirms overwriting
     * it. It then connects to the row's address and runs the busy check, password, list build and
     * read worker. Unless the password failed, a new Dialog1 is reinitialized when a project is
     * open. busz records how far the connection got, so the catch can choose a message.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        int busz = 0;
        String message = new String();
        int Reset = 0;
        String hibauzenet;
        boolean param_konyvtar_megvan = false;
        int tormel = 0;
        int selectedrow = jTable1.getSelectedRow();
        if (selectedrow == -1) // Nincs kiválasztva sor
        {
            param_konyvtar_megvan = false;
            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Kerem_valasszon_egy_IP_cimet!"), 0);
        }
        else {
            // Sorting makes view order differ from model order, so the model index is needed
            // before reading dtm.
            selectedrow = sorter.convertRowIndexToModel(selectedrow);
            if (Main.configure == null) { //Ha nem nyitották meg a parameterezest eloszor, akkor kell a konyvtar
                // tormel 1 marks that a directory was just chosen, which skips the overwrite
                // confirmation further down.
                tormel = 1;
                setCursor(null);
                param_konyvtar_megvan = parameter_konyvtar_valasztas(2) == 1;
                if (param_konyvtar_megvan) {
                    Main.mf.getFrame().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    File file = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator); // "parameterek inicializálása - teljes elérési úttal
                    if (file.exists()) {
                        param_konyvtar_megvan = true;
                    }
                    else {
                        // Missing directory with an existing parent: the user is asked before it
                        // is created. Answers 1, 2 and -1 cancel. Otherwise mkdir runs and
                        // param_konyvtar_megvan keeps its true value from the chooser, so the read
                        // proceeds.
                        if (file.getParentFile().exists()) {
                            UzenetAblak a = new UzenetAblak(new JFrame(), true);
                            String surgos_message = Main.szovegek.getString("Létre_kívánja_hozni_a(z)_dir'") + file.getName() + Main.szovegek.getString("'_könyvtárat_?");
                            int valasz = a.Uzenet(surgos_message, 2);
                            if (valasz == 2 || valasz == -1 || valasz == 1) { //mégse
                                param_konyvtar_megvan = false;
                            }
                            else {
                                try {
                                    File dir = new File(Main.CurrentDir.getAbsolutePath());
                                    dir.mkdir();
                                }
                                catch (Exception e) {
                                    param_konyvtar_megvan = false;
                                    Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Elérési_út_hibás.") + "\n" + Main.CurrentDir.getAbsolutePath() + Main.path_separator, 0);
                                }
                            }
                        }
                        else {
                            param_konyvtar_megvan = false;
                            System.out.println("Nincs ilyen konyvtar!");
                            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Elérési_út_hibás.") + "\n" + Main.CurrentDir.getAbsolutePath() + Main.path_separator, 0);
                        }
                    }
                    System.out.println("Kivalasztott konyvtar");
                    System.out.println(Main.CurrentDir.getAbsolutePath() + Main.path_separator);

                }
                else {
                    //cancel
                }
            }
            else {
                // With a project open, the project's directory is used as it is and no chooser is
                // shown.
                param_konyvtar_megvan = true;
            }
        }
        if (selectedrow != -1 && param_konyvtar_megvan == true) {
            int valasztas = 0;

            // Asks only when a project is open. Uzenet_ablak 0 is consent; anything else just logs
            // a cancellation.
            if (tormel == 0) {
                valasztas = Uzenet_ablak(Main.szovegek.getString("Biztos_felül_szeretné_írni_az_aktuális_projektet?"));
            }
            if (valasztas != 0) {
                String message1 = "\n" + Main.szovegek.getString("Művelet_megszakítva");
                jTextArea1.append(message1);
                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                jTextArea1.repaint();
            }
            else {
                boolean param_megvan = false;
                int STATUSZ = 0; //0-Ok, 1 - Jelszo hiba
                setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                // Column 1 of the model row holds the address.
                String ipcim = dtm.getValueAt(selectedrow, 1).toString(); //dtm-model
                // Raises the transfer library's logger to ALL before connecting, so the session is
                // fully logged.
                Logger.setLevel(Level.ALL);
                try {
                    setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                    // The boolean from FTPConnect decides between the connected path and the
                    // connection-failure dialog further down.
                    param_megvan = new FtpSettings().FTPConnect(ipcim);
                    setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                    if (param_megvan) {
                        new FtpSettings().needFirmware();
                        String message1 = "\n" + Main.szovegek.getString("Kapcsolódás");
                        jTextArea1.append(message1);
                        jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                        jTextArea1.repaint();
                        log.info("Kapcsolodas beolvasas");
                        setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                        // busz goes to 1 and then 2 as steps pass. An exception after it reaches 2
                        // shows no connection dialog, since the later steps report their own
                        // failures.
                        busz = 1;
                        message1 = "\n" + Main.szovegek.getString("Bejelentkezés");
                        jTextArea1.append(message1);
                        jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                        jTextArea1.repaint();
                        log.info(Main.szovegek.getString("Bejelentkezés"));
                        busz = 2;
                        // The busy check also refreshes Biztonsagi_kapcsolo. False stops here,
                        // after the check has shown its own message.
                        param_megvan = Parameterezes_alatti_vizsga();
                        setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                        Reset = 0;
                        setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                        if (param_megvan)
                        {
                            hibauzenet = "";
                            log.debug(Main.szovegek.getString("Könyvtárváltás:"));
                            new FtpSettings().chDir(definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR);
                            setCursor(null);
                            System.out.println("jelszo bekeres");
                            // Mentes 0, so a read is blocked only by a wrong password, never by
                            // the write-protect flag.
                            boolean passwordfajl_letoltes = passwordfajl_letoltes(0);
                            setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                            if (passwordfajl_letoltes) {
                                new FtpSettings().chDir(definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR);
                                // fajllista_keszites fills fajlpoz_lista and fajl_szam, which the
                                // worker started by paramfajlok_beolvas1 then consumes, so the
                                // list has to be built first.
                                param_megvan = fajllista_keszites();

                                if (param_megvan) {
                                    log.debug(Main.szovegek.getString("Könyvtár_lista"));
                                    param_megvan = paramfajlok_beolvas1();
                                    // Closes the connection after a failed read. The success path
                                    // leaves closing to the worker's final steps.
                                    if (!param_megvan) {
                                        new FtpSettings().closeFtp();
                                    }
                                }
                                else {
                                    log.info(Main.szovegek.getString("Beolvasás_sikertelen"));
                                    jTextArea1.append("\n" + Main.szovegek.getString("Beolvasás_sikertelen"));
                                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                                    JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_sikertelen"), "", JOptionPane.ERROR_MESSAGE);
                                }
                            }
                            else {
                                message = Main.szovegek.getString("Jelszó_nem_megfelelő");
                                log.info(message);
                                message = "\n" + message;
                                jTextArea1.append(message);
                                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                                // STATUSZ 1 suppresses the project reinit after the try.
                                STATUSZ = 1; // Jelszó hiba
                                message = Main.szovegek.getString("Kapcsolat_bontás");
                                log.info(message);
                                jTextArea1.append("\n" + message);
                                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                                jTextArea1.repaint();
                                new FtpSettings().closeFtp();
                            } /*Jelszó*/

                        } //paraméterezés alatti vizsga

                    }
                    else {
                        Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                    }
                } catch (Exception e) {
                    // busz 0 or 1 means the exception came while connecting, so the
                    // connection-error dialog is shown. At 2 the failure is only printed.
                    switch (busz) {
                        case 0:
                        case 1:
                            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                            break;

                        case 2:
                            break;
                    } //case bezar
                    System.out.println("ftp csatlakozas sikertelen!");
                }
                // Every outcome except a password failure, including connection errors, still
                // reinitializes through a new Dialog1 when a project is open.
                if (STATUSZ == 0) {
                    if (Main.configure != null) {
                        Dialog1 uj = new Dialog1(new JFrame(), false);
                        uj.reinit();
                    }
                }
            }
            try {
                // Brings this frame back to the front after the dialogs. A veto from setSelected
                // is caught and ignored.
                this.setRequestFocusEnabled(true);
                this.setSelected(true);
            } catch (Exception se) {
            }
        }
        if (Reset != 0) {
            UpdateFirmware.UpdateWarning();
        }
        Main.mf.getFrame().setCursor(null);

    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Deletes the selected row using its model index. A row is removed only if at least two exist,
     * and the button is disabled when the count was 2, so the list always keeps one row. Example:
     * 3 rows become 2 and the button stays on; 2 rows become 1 and the button turns off.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        int log_Lines = 0;
        int selectedrow = jTable1.getSelectedRow();
        if (selectedrow != -1) {
            selectedrow = sorter.convertRowIndexToModel(selectedrow);
        }
        if (selectedrow != -1) {
            log_Lines = jTable1.getRowCount();
            if (log_Lines > 1) {
                dtm.removeRow(selectedrow);
            }
            if (log_Lines == 2) {
                jButton2.setEnabled(false);
            }
        }

    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Appends a row with an empty name and address to dtm, scrolls the table to the top, selects
     * view row 0 and enables delete. selected_row is reset to 0, so a later save also writes if
     * the selection ends on a different row.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        int selectedrow = jTable1.getSelectedRow();
        selected_row = 0;
        if (selectedrow != -1) {
            row_data[0] = "";
            row_data[1] = "";
        }
        else {//hozzaadas, amikor nincs kijelölve sor
            row_data[0] = "";
            row_data[1] = "";
        }
        dtm.addRow(row_data);
        jScrollPane1.getViewport().setViewPosition(new Point(0, 0));
        jTable1.setRowSelectionInterval(0, 0);
        jTable1.setEditingRow(0);
        jButton2.setEnabled(true);

    }//GEN-LAST:event_jButton1ActionPerformed
    /**
     * Row index read from select/row at open. The save handler compares the current selection with
     * it.
     */
    int selected_row = 0;

    private void formInternalFrameActivated(InternalFrameEvent e) {//GEN-FIRST:event_formInternalFrameActivated
    }//GEN-LAST:event_formInternalFrameActivated

    /**
     * Rebuilds the table from tmp each time the frame opens. It clears dtm, sets the localized
     * headers, then reads uniflow1, uniflow2 and so on until an ip is empty or a read throws; an
     * empty first entry becomes a fixed default row. Afterwards the stored row is selected, a
     * sorter on column 0 is installed and delete is enabled only with more than one row.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // From here on tmp and XMLDocument are the same object.
        tmp = XMLDocument;
        XMLInterface ufxml = new UFXML();
        int cont = 1;
        int k = 0;
        String name = new String();
        String ip = new String();
        // Removes rows from the last one down, so the indices of rows not yet removed stay valid.
        for (k = dtm.getRowCount() - 1; k >= 0; k--) {
            dtm.removeRow(k);
        }
        dtm.fireTableDataChanged();

        // k is the row count after clearing. It decides between overwriting existing rows and
        // appending new ones.
        k = dtm.getRowCount();

        dtm.setColumnCount(2);
        dtm.setColumnIdentifiers(header);

        jTextArea1.setLineWrap(true);

        do {
            try {
                // XML param. olvasas
                selected_row = new Integer(ufxml.getAttrValueByName(tmp, "select", "row")).intValue();
                name = ufxml.getAttrValueByName(tmp, "uniflow" + new String() + String.valueOf(cont), "name");
                ip = ufxml.getAttrValueByName(tmp, "uniflow" + new String() + String.valueOf(cont), "ip");

                // A negative stored row is clamped to 0.
                if (selected_row < 0) {
                    selected_row = 0;
                }

                // ures lista eseten alapertelmezett bejegyzes
                if (cont == 1 && ip.length() == 0) {
                    name = "default";
                    ip = "192.168.0.100";
                }

                if (ip.length() > 0) {
                    row_data[0] = name;
                    row_data[1] = ip;
                    // Rows within the existing count are overwritten in place; the rest are
                    // appended through the shared buffer.
                    if (cont <= k) {
                        dtm.setValueAt(name, cont - 1, 0);
                        dtm.setValueAt(ip, cont - 1, 1);
                    }
                    else {
                        dtm.addRow(row_data);
                    }

                }
                // Example: uniflow1 and uniflow2 have addresses and uniflow3 has none. The loop
                // adds two rows, reads uniflow3, sees the empty ip and stops.
                cont = cont + 1;
            } catch (Throwable rt_dc) {
                ip = "";
                selected_row = 0;
                name = "";
            }
        } while (ip.length() > 0);//XML IP cím olvasása vége


        // Installs dtm only if it is not already the model, so reopening keeps the same model
        // object.
        if (!jTable1.getModel().equals(dtm)) {
            jTable1.setModel(dtm);
        }
        jTable1.setRowSelectionAllowed(true);
        jTable1.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTable1.getSelectionModel().setSelectionInterval(0, 0);
        // The stored row is used only if it exists in the freshly loaded table; otherwise row 0 is
        // selected.
        if (selected_row >= 0 && selected_row < jTable1.getRowCount()) {
            jTable1.setRowSelectionInterval(selected_row, selected_row);
        }
        else {
            selected_row = 0;
            jTable1.setRowSelectionInterval(selected_row, selected_row);
        }

        /*Rendezes*/
        sorter = new TableRowSorter<TableModel>(dtm);
        // toggleSortOrder on an unsorted column sorts it ascending. Names are shown in order while
        // dtm keeps file order.
        sorter.toggleSortOrder(0);
        jTable1.setRowSorter(sorter);

        // Width 32000 makes the toolbar span any frame width under the null layout.
        jToolBar1.setBounds(0, 0, 32000, 26);

        dtm.fireTableDataChanged();

        // Matches the rule in the delete handler: with one row or none, delete is disabled.
        if (jTable1.getRowCount() <= 1) {
            jButton2.setEnabled(false);
        }
        else {
            jButton2.setEnabled(true);
        }
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * Fetches the device's general file under the local name aszk_altr.xml, so a project's own
     * aszk_alt.xml in the same directory is kept for Osszehasonlit to read. The channel1/jelszo
     * value is stored raw in Mernoki_jelszo_nyers, decoded with Jelszo.jelszo_kikodol and passed
     * to Jelszo_bekeres with Mentes. A failed fetch or unparsable file returns false without
     * showing the password dialog.
     */
    private boolean passwordfajl_letoltes(int Mentes) {
        boolean return_status = false;
        int hibajelzes = 0;
        /*******************/   
        /*aszk_alt.xml letoltes*/   
        /*******************/   
        String jelszo = "";
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

        String message = "";
        try {
            new FtpSettings().getFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_altr.xml", "aszk_alt.xml");
        }
        catch (Exception e) {
            message = Main.szovegek.getString("Jelszó_beolvasás_sikertelen");
            log.error(message, e);
            hibajelzes = 1;
        }
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        XMLInterface ufxml = new UFXML();
        Document config_altaltanos = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_altr.xml");
        // After a failed fetch any copy left from an earlier run is still parsed, but hibajelzes 1
        // discards the result.
        if (config_altaltanos == null || hibajelzes == 1) {
            hibajelzes = 1;
        }
        else {
            Mernoki_jelszo_nyers = ufxml.getAttrValueByName(config_altaltanos, "channel1", "jelszo");
            jelszo = new Jelszo().jelszo_kikodol(Mernoki_jelszo_nyers);
        }

        if (hibajelzes == 0) {
            return_status = Jelszo_bekeres(jelszo, Mentes);
        }
        if (hibajelzes == 1) {
            return_status = false;
        }
        return return_status;
    }

    /** 
     * Paraméterezés alatti vizsga,
     * false, ha a Uniflow paraméterezés alatt van vagy a kapcsolat megszakadt
     */
    private boolean Parameterezes_alatti_vizsga() {
        // Returns false in two cases. If the device reports a param or newparam entry, a warning
        // dialog is shown; if any call throws, a broken-link line is logged. It also sets
        // Biztonsagi_kapcsolo from the /ramcache listing, which Jelszo_bekeres uses for writes.
        boolean return_status = true;
        int status = 0; // 1 - Parameterezes alatt, 2 - kapcsolat hiba
        ArrayList szoveg_lista = new ArrayList();
        System.out.println("Parameterezes alatti vizsga");
        try {
            new FtpSettings().chDir("/var/run");
            // Sends the working-directory file list.xml under the name toolbox_read into /var/run
            // before that directory is listed.
            new FtpSettings().putFile("list.xml", "toolbox_read");
            // Cleared before the listings, so a flag from an earlier device does not carry over.
            // It is set again only if a switch entry is found.
            Biztonsagi_kapcsolo = 0;
            szoveg_lista = new FtpSettings().dirDetails("");
            if (szoveg_lista.size() > 0) {
                for (int i = 0; i < szoveg_lista.size(); i++) {
                    // An entry named param or newparam, compared case-insensitively, marks the
                    // device busy. Each match appends its own log line.
                    if (((String) szoveg_lista.get(i)).

                            equalsIgnoreCase("param") ||
                            ((String) szoveg_lista.get(i)).

                            equalsIgnoreCase("newparam")) {
                        String message = Main.szovegek.getString("Uniflow_parameterezés_alatt");
                        log.error(message);
                        jTextArea1.append("\n" + message);
                        status = 1; /**parameterezes alatt*/
                    }
                } //szoveg_lista for ciklus
            }    //szoveg_lista.size()>0
            new FtpSettings().chDir("/ramcache");

            szoveg_lista.clear();
            szoveg_lista = new FtpSettings().dirDetails("");
            if (szoveg_lista.size() > 0) {
                for (int i = 0; i < szoveg_lista.size(); i++) {
                    // A switch entry in /ramcache turns on the write-protect flag.
                    if (((String) szoveg_lista.get(i)).equalsIgnoreCase("switch")) {
                        Biztonsagi_kapcsolo = 1; // irasvedelem bekapcsolva
                    }
                } //szoveg_lista for ciklus
            } /*szoveg_lista.size()>0*/

        } //try
        catch (Exception e) {
            // An exception anywhere in the sequence gives status 2, which logs a line but shows no
            // dialog.
            status = 2;
            System.out.println("Parameterezes alatti vizsga 2");
            System.err.println(e);
            jTextArea1.append("\nKapcsolat megszakadt");
        }
        if (status == 1) {
            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Uniflow_paraméterezés_alatt.") + "\n" + Main.szovegek.getString("Kérem,_próbálja_meg_később_!"), 0);
        }
        if (status == 1 || status == 2) {
            return_status = false;
        }
        return return_status;
    }

    /**
     * Sets Beolvas to 1 and turns jDialog1 into a progress dialog with a new bar. It starts Task
     * with this frame as progress listener, then blocks in the modal setVisible until done
     * disposes the dialog. Ok is then mapped to a message: 1 success, 0 interrupted (then treated
     * as -1), -1 failure. Returns true unless Ok ends as -1, and leaves Beolvas at 0.
     */
    private boolean paramfajlok_beolvas1() {
        this.Beolvas = 1;
        /*progressDialog*/
        jDialog1.setSize(340, 140);
        jDialog1.setLocationRelativeTo(this);
        jLabel2.setBounds(90, 40, 260, 30);
        jLabel2.setText(Main.szovegek.getString("Beolvasás_folyamatban_..."));
        jLabel2.setLocation(80, 15);
        // Only the text and clock labels are shown. The error and warning labels of the shared
        // dialog stay hidden.
        jLabel2.setVisible(true);
        jLabel3.setVisible(false);
        jLabel4.setVisible(false);
        jLabel5.setVisible(true);
        jLabel5.setBounds(30, 30, 60, 50);
        jLabel5.setLocation(10, 17);
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jDialog1.setTitle(Main.szovegek.getString("Beolvasás..."));
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);
        // A new bar is made per run, and propertyChange writes into whichever bar is current.
        progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setBorderPainted(true);
        progressBar.setBounds(130 , 40, 200, 20);
        jDialog1.add(progressBar);
        progressBar.setLocation(80, 45);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        task = new Task();
        task.addPropertyChangeListener(this);
        // execute must come before setVisible, because the modal call blocks this thread until
        // done disposes the dialog.
        task.execute();
        jDialog1.setVisible(true);
        jDialog1.setCursor(null);
        System.err.println(this.Ok);
        // Ok is read only after the modal dialog has closed, when the worker has finished.
        switch (this.Ok) {
            case 1:

                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_sikeres"), "", JOptionPane.INFORMATION_MESSAGE);
                break;
            case 0:
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_megszakítva"), "", JOptionPane.ERROR_MESSAGE);
                this.Ok = -1;
                break;
            case -1:
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_sikertelen"), "", JOptionPane.ERROR_MESSAGE);
                break;
        } //switch
        boolean param_megvan;
        if (this.Ok == -1) {
            param_megvan = false;
        }
        else {
            param_megvan = true;
        }
        this.Beolvas = 0;
        return param_megvan;
    }

    /**
     * Bar of the current progress dialog, replaced on each run.
     */
    private JProgressBar progressBar;
    /**
     * Most recently started worker.
     */
    private Task task;

    /**
     * Same flow as paramfajlok_beolvas1 but for sends. It does not set Beolvas itself, so the
     * caller must already have set 2 or 3 to make Task use putFile. It resets Beolvas to 0 at the
     * end.
     */
    private boolean paramfajlok_letolt1() {

        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        jDialog1.setSize(340, 140);
        jDialog1.setLocationRelativeTo(this);
        jLabel2.setBounds(90, 40, 260, 30);
        jLabel2.setText(Main.szovegek.getString("Letöltés_folyamatban_..."));
        jLabel2.setLocation(80, 15);
        jLabel2.setVisible(true);
        jLabel3.setVisible(false);
        jLabel4.setVisible(false);
        jLabel5.setVisible(true);
        jLabel5.setBounds(30, 30, 60, 50);
        jLabel5.setLocation(10, 17);
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jDialog1.setTitle(Main.szovegek.getString("Letöltés..."));
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);
        progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setBorderPainted(true);
        progressBar.setBounds(130, 40, 200, 20);
        jDialog1.add(progressBar);
        progressBar.setLocation(80, 45);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        task = new Task();
        task.addPropertyChangeListener(this);
        task.execute();
        jDialog1.setVisible(true);
        jDialog1.setCursor(null);
        System.err.println(this.Ok);
        switch (this.Ok) {
            case 1:
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Letöltés_sikeres"), "", JOptionPane.INFORMATION_MESSAGE);
                break;
            case 0:
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Letöltés_megszakítva"), "", JOptionPane.ERROR_MESSAGE);
                this.Ok = -1;
                break;
            case -1:
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Letöltés_sikertelen"), "", JOptionPane.ERROR_MESSAGE);
                break;
        } //switch
        boolean param_megvan;
        if (this.Ok == -1) {
            param_megvan = false;
        }
        else {
            param_megvan = true;
        }
        this.Beolvas = 0;

        return param_megvan;
    }

    /**
     * Builds the read list. It fetches ufconfig.xml and maps each cards/posN value above 0 to a
     * name pair from kikodol().fajlnev_kikodol plus _N.xml and _N.sum. Fixed pairs for mbreg,
     * aszk_alt, aszk, vmk and pid follow, then it fetches um_config.xml and each named UM_table
     * file. Empty slots keep positions and are skipped by Task. Returns false only when
     * ufconfig.xml cannot be fetched or parsed, or a pos value is not a number.
     */
    private boolean fajllista_keszites() {
        boolean return_status = true;
        String message = new String();
        int hibajelzes = 0;
        int hibajelzes1 = 0;
        /*******************/    
        /*ufconfig.xml letoltes*/      
        /*******************/   
        try {
            new FtpSettings().getFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "ufconfig.xml", "ufconfig.xml");
        }
        catch (Exception e) {
            message = Main.szovegek.getString("Beolvasás_sikertelen");
            log.error(message, e);
            hibajelzes = 1;
        }
        XMLInterface ufxml = new UFXML();
        Document config_document;
        config_document = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "ufconfig.xml");
        // A null document or failed fetch skips list building, and fajl_szam keeps its previous
        // value.
        if (config_document == null || hibajelzes == 1) {
            hibajelzes = 1;
        }
        else {
            // The count restarts at 0, so this list overwrites slots from any earlier run.
            fajl_szam = 0;
            try {
                String poz0 = "";
                poz0 = ufxml.getAttrValueByName(config_document, "cards", "pos1");
                // Example: pos1 of 3 puts fajlnev_kikodol(3)+"_1.xml" in slot 0 and the matching
                // "_1.sum" in slot 1, with the card name from kartyanev_kikodol(3) next to the xml
                // only. An empty or 0 pos1 fills both slots with empty strings, so pos2 still
                // starts at slot 2.
                if (poz0.length() > 0 && Integer.parseInt(poz0) > 0) {
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz0)) + "_1.xml";
                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(poz0));
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz0)) + "_1.sum";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                else {
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }

                String poz1 = "";
                poz1 = ufxml.getAttrValueByName(config_document, "cards", "pos2");
                if (poz1.length() > 0 && Integer.parseInt(poz1) > 0) {
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz1)) + "_2.xml";
                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(poz1));
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz1)) + "_2.sum";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                else {
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                String poz2 = "0";
                poz2 = ufxml.getAttrValueByName(config_document, "cards", "pos3");
                if (poz2.length() > 0 && Integer.parseInt(poz2) > 0) {
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz2)) + "_3.xml";
                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(poz2));
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz2)) + "_3.sum";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                else {
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                String poz3 = "0";
                poz3 = ufxml.getAttrValueByName(config_document, "cards", "pos4");
                if (poz3.length() > 0 && Integer.parseInt(poz3) > 0) {
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz3)) + "_4.xml";
                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(poz3));
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz3)) + "_4.sum";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                else {
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                String poz4 = "0";
                poz4 = ufxml.getAttrValueByName(config_document, "cards", "pos5");
                if (poz4.length() > 0 && Integer.parseInt(poz4) > 0) {
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz4)) + "_5.xml";
                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(poz4));
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = new kikodol().fajlnev_kikodol(Integer.parseInt(poz4)) + "_5.sum";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }
                else {
                    fajlpoz_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                    fajlpoz_lista[fajl_szam] = "";
                    kartyanev_lista[fajl_szam] = "";
                    fajl_szam = fajl_szam + 1;
                }

                /*Modbus fajlpar*/
                fajlpoz_lista[fajl_szam] = "mbreg.xml";
                // The fixed pairs follow the card slots whatever the configuration.
                // kartyanev_lista labels only the xml of each pair.
                kartyanev_lista[fajl_szam] = Main.szovegek.getString("Modbus_jelparaméterek");
                fajl_szam = fajl_szam + 1;
                fajlpoz_lista[fajl_szam] = "mbreg.sum";
                kartyanev_lista[fajl_szam] = "";
                fajl_szam = fajl_szam + 1;
                // Altalanos fajlpar.
                fajlpoz_lista[fajl_szam] = "aszk_alt.xml";
                kartyanev_lista[fajl_szam] = Main.szovegek.getString("Általános_paraméterek");
                fajl_szam = fajl_szam + 1;
                fajlpoz_lista[fajl_szam] = "aszk_alt.sum";
                kartyanev_lista[fajl_szam] = "";
                fajl_szam = fajl_szam + 1;
                // ASZK fajlpar.
                fajlpoz_lista[fajl_szam] = "aszk.xml";
                kartyanev_lista[fajl_szam] = Main.szovegek.getString("ÁSZK_paraméterek");
                fajl_szam = fajl_szam + 1;
                fajlpoz_lista[fajl_szam] = "aszk.sum";
                kartyanev_lista[fajl_szam] = "";
                fajl_szam = fajl_szam + 1;
                // VMK fajlpar.
                fajlpoz_lista[fajl_szam] = "vmk.xml";
                kartyanev_lista[fajl_szam] = Main.szovegek.getString("VMK_paraméterek");
                fajl_szam = fajl_szam + 1;
                fajlpoz_lista[fajl_szam] = "vmk.sum";
                kartyanev_lista[fajl_szam] = "";
                fajl_szam = fajl_szam + 1;
                // PID fajlpar.
                fajlpoz_lista[fajl_szam] = "pid.xml";
                kartyanev_lista[fajl_szam] = Main.szovegek.getString("PID_paraméterek");
                fajl_szam = fajl_szam + 1;
                fajlpoz_lista[fajl_szam] = "pid.sum";
                kartyanev_lista[fajl_szam] = "";
                fajl_szam = fajl_szam + 1;

            } //try
            catch (Exception e) {
                System.out.println("Fajl lista keszites hiba");
                hibajelzes = 1;
            } // catch bezár
            // um_config problems use separate flags and never change the return value.
            int hibajelzes2 = 0;
            /*******************/   
            /*um_config.xml*/  
            /*******************/   
            try {
                new FtpSettings().getFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "um_config.xml", "um_config.xml");
            }
            catch (Exception e) {
                hibajelzes2 = 1;
            }
            config_document = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "um_config.xml");
            if (config_document != null && hibajelzes2 == 0) {
                try {
                    /*um table*/
                    for (int j = 1; j <= 16; j++) {
                        // Checks file1 to file16. A non-empty name fetches UM_tableN.xml and
                        // UM_tableN.sum, and whichever fetch succeeds is listed under that name.
                        String um_table_name = ufxml.getAttrValueByName(config_document, "file" + j, "name");
                        // The current slot is blanked first, so a stale name from an earlier list
                        // is not reused when nothing is added.
                        fajlpoz_lista[fajl_szam] = "";
                        kartyanev_lista[fajl_szam] = "";
                        if (um_table_name.length() > 0) {
                            int hibajelzes3 = 0;
                            try {
                                new FtpSettings().getFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "UM_table" + j + ".xml", "UM_table" + j + ".xml");
                            }
                            catch (Exception e) {
                                hibajelzes3 = 1;
                            }
                            if (hibajelzes3 != 1) {

                                fajlpoz_lista[fajl_szam] = "UM_table" + j + ".xml";
                                kartyanev_lista[fajl_szam] = um_table_name;
                                fajl_szam = fajl_szam + 1;
                            }
                            try {
                                new FtpSettings().getFile(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "UM_table" + j + ".sum", "UM_table" + j + ".sum");
                            }
                            catch (Exception e) {
                                hibajelzes1 = 1;
                            }
                            if (hibajelzes1 != 1) {
                                fajlpoz_lista[fajl_szam] = "UM_table" + j + ".sum";
                                kartyanev_lista[fajl_szam] = um_table_name;
                                fajl_szam = fajl_szam + 1;
                            }
                        }

                        // Advances one extra slot per table number whether or not files were
                        // added. Example: a table whose two files both arrive uses three slots.
                        fajl_szam = fajl_szam + 1;
                    }
                } //try
                catch (Exception e) {
                    System.err.println("um_config get files list error.");
                } // catch bezar
            }
            /*print out the finall result*/
            for (int r = 0; r < fajl_szam; r++) {
                System.out.println(fajlpoz_lista[r]);
            }
        } //else config xml

        if (hibajelzes == 1) {
            return_status = false;
        }
        return return_status;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // SwingWorker fires property changes on the event thread, so the bar can be updated
        // directly here. Only progress events are handled.
        if ("progress" == evt.getPropertyName()) {
            int progress = (Integer) evt.getNewValue();
            progressBar.setValue(progress);

        }

    }

    /**
     * Beeps, then shows a modal option dialog. tipus 0 gives a warning and 1 an error, each with a
     * single Ok button; 2 gives a question with the Igen and Nem labels. The answer is not
     * returned, and any other tipus shows nothing.
     */
    private void Csatlakozas_sikertelen_uzenet(String uzenet, int tipus) {
        final Object[] options = {"Ok"};         // one button in dialog; "Ok"
        final Object[] options2 = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")}; // two options: Yes, No; 
        int n = 0;
        switch (tipus) {
            case 0:
                /* 0 - Warning */
                Toolkit.getDefaultToolkit().beep();
                n = JOptionPane.showOptionDialog(this,
                        uzenet,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null,
                        options, //the titles of buttons
                        null);
                break;
            case 1:
                /* 1 - Error */
                Toolkit.getDefaultToolkit().beep();
                n = JOptionPane.showOptionDialog(this,
                        uzenet,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null,
                        options, //the titles of buttons
                        null);
                break;
            case 2:
                /* 2- Question */
                Toolkit.getDefaultToolkit().beep();
                n = JOptionPane.showOptionDialog(this,
                        uzenet,
                        Main.szovegek.getString("Kérdés"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null,
                        options2, //the titles of buttons
                        null);
                break;
        }

    }
// --- Parameter fájlok kiválasztása

    private int parameter_konyvtar_valasztas(int filter_mod) { // filter_mod - a dialogus fajl szuroje
        // Opens DialogProjectsHandle modally, starting in Main.CurrentDir with the given filter
        // mode, and returns its status. This class passes 2 for reads and 4 for writes, and
        // callers proceed only on 1.
        int dir_ok;

        dir_ok = 0;

        System.out.print("CurrntDir=");
        System.out.println(Main.CurrentDir.getPath());

        DialogProjectsHandle a = new DialogProjectsHandle(new JFrame(), true);  //a paraméterezo mappa kikeresése      
        a.setLocationRelativeTo(this);
        a.setTitle(Main.szovegek.getString("Paraméter_könyvtár_kiválasztása"));
        a.setFilterMode(filter_mod);
        a.setDirectory(Main.CurrentDir.getPath());
        a.setModal(true);  //legyen-e modális vagy sem a dialógus
        a.setAlwaysOnTop(true);
        a.setVisible(true);
        dir_ok = a.getReturnStatus();
        a.dispose();
        return dir_ok;
    }
    /**
     * Direction Task reads: 1 fetch, 2 send of a chosen directory, 3 send of the open project, 0
     * idle between runs.
     */
    public int Beolvas = 0;
    /**
     * 1 when the last busy check found a switch entry in /ramcache. It blocks sends unless the
     * super password was used.
     */
    int Biztonsagi_kapcsolo = 0;
    /**
     * 1 after a super-password login. It makes Task send the sp file after the others.
     */
    int SuperUser = 0;
    public String[] files = new String[100];
    /**
     * File names for Task, filled from index 0, with 100 slots. Empty strings are placeholders
     * that Task skips.
     */
    public String[] fajlpoz_lista = new String[100];
    /**
     * Label for each slot, parallel to fajlpoz_lista.
     */
    public String[] kartyanev_lista = new String[100];
    /**
     * Number of used slots in fajlpoz_lista, placeholders included. Task iterates exactly this
     * many.
     */
    public int fajl_szam = 0;

    /** 
     * Fájlok letöltésekor használt függvény
     *
     */
    private int parameter_fajlok_letoltese() {
        // Sends every .xml and .sum file in Main.CurrentDir to the selected address. It connects,
        // runs the busy check and a password prompt with Mentes 1 so write protection applies,
        // then asks Osszehasonlit for confirmation. It then switches to the ujparam directory,
        // records the names in list.xml, queues them plus list.xml and runs paramfajlok_letolt1.
        // param_ok 1 or 2 selects a closing log line.
        int status = 0;
        FilenameFilter filter;
        String fajlnevek = new String("");
        final int szaz = 100; //max 100 paraméterfájl
        int Reset = 0;
        int param_ok = 0;
        /*fájlok válogatása*/
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filter = new FilenameFilter() {
            @Override
            public boolean accept(File pathname, String fileName) {
                // The suffix match is case sensitive, so files ending in .XML are not picked up.
                if (fileName.endsWith(".xml") || fileName.endsWith(".sum")) {
                    return true;
                }
                else {
                    return false;
                }
            }
        };
        File[] fajlok = null;
        fajlok = Main.CurrentDir.listFiles(filter);
        if(fajlok.length!=0)
        {
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));      
        }
        else
        {
          setCursor(null);
          // With no matching files the method reports in the log area and in a dialog, then
          // returns -1 before connecting.
          String message ="\n\"" +Main.CurrentDir.getName() + "\" " + Main.szovegek.getString("könyvtár_nem_tartalmaz_paraméter_fájlokat!");
          jTextArea1.append(message);
          jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
          jTextArea1.repaint();
          Csatlakozas_sikertelen_uzenet("\"" +Main.CurrentDir.getName() + "\" " + Main.szovegek.getString("könyvtár_nem_tartalmaz_paraméter_fájlokat!"), 0);
          status = -1;
          return status;
        }
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

        //Kiválasztott ip cím, melyről a fájlokat letölteni kell
        int selectedrow = jTable1.getSelectedRow();
        selectedrow = sorter.convertRowIndexToModel(selectedrow);
        if (selectedrow != -1) {
            String ipcim = dtm.getValueAt(selectedrow, 1).toString(); //dtm-model
            // Stored for Osszehasonlit, which compares it with the project's eth_ip.
            SelectedIP = ipcim;
            Logger.setLevel(Level.ALL);
            try {
                if (new FtpSettings().FTPConnect(ipcim)) {
                    new FtpSettings().needFirmware();
                    //Bejelentkezés
                    log.info(Main.szovegek.getString("Kapcsolódás"));
                    jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolódás"));
                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                    jTextArea1.repaint();
                    log.info(Main.szovegek.getString("Bejelentkezés"));
                    jTextArea1.append("\n" + Main.szovegek.getString("Bejelentkezés"));
                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                    jTextArea1.repaint();
                    setCursor(null);
                    //Ellenörzi, hogy parameterezés alatt van-e
                    boolean vizsga_ok = Parameterezes_alatti_vizsga();
                    Reset = 0;
                    setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    if (vizsga_ok) {

                        log.debug(Main.szovegek.getString("Könyvtárváltás:"));
                        new FtpSettings().chDir(definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR);
                        // Mentes 1 means a write-protected device refuses unless the super
                        // password is given.
                        boolean passwordfajl_letoltes = passwordfajl_letoltes(1);
                        System.err.println("passwordfajl letoltes " + passwordfajl_letoltes);
                        if (passwordfajl_letoltes) {
                            // Osszehasonlit returns false when the user declines the password or
                            // address change warning.
                            if (Osszehasonlit() == false) {
                                param_ok = 2; //a felhasznalo megszakitotta
                            }
                        }
                        else {
                            param_ok = 1; //jelszo hiba
                        }
                        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                        if (param_ok == 0) {
                            new FtpSettings().chDir(definialasok.FTP_ROOT + "ujparam");
                            log.info(Main.szovegek.getString("Letöltés"));
                            jTextArea1.append("\n" + Main.szovegek.getString("Letöltés"));
                            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                            jTextArea1.repaint();
                            XMLInterface ufxml = new UFXML();
                            /*Lista fájl létrehozása*/
                            try {
                                // Copies list.xml from the working directory into the parameter
                                // directory as the template whose transfer/files attribute is
                                // filled below. A failed copy is only printed.
                                ufxml.copyFile(new File("list.xml"), new File(Main.CurrentDir + Main.path_separator + "list.xml"));
                            }
                            catch (Throwable w) {
                                System.err.println(w);
                            }
                            Document config_document = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "list.xml");
                            System.out.println("fajlok1.length="+fajlok.length);
                            for (int nr = 0; nr < fajlok.length; nr++) {
                                // Only the first 100 names are queued and recorded. fajlnevek
                                // collects them space separated with a leading space, as in "
                                // a.xml a.sum".
                                if (nr < szaz) {
                                    fajlpoz_lista[nr] = fajlok[nr].getName();
                                    fajlnevek = fajlnevek + " " + fajlok[nr].getName();
                                }
                            }
                            // With more than 100 files fajl_szam is 99, so list.xml takes slot 99
                            // and the queue holds 99 parameter files plus list.xml. Otherwise, for
                            // example, 7 files give fajl_szam 7, list.xml at slot 7 and 8 entries
                            // in all.
                            if(fajlok.length>szaz)
                              fajl_szam=szaz-1; //utolso a lista
                            else
                              fajl_szam=fajlok.length;
                            System.out.println("Fájlok száma:"+fajl_szam);
                            //Xml attribútum hozzáadása
                            ufxml.setAttrValueByName(config_document, "transfer", "files", fajlnevek);
                            //kiiratás
                            try {
                                // list.xml is written before it is queued, so the sent copy
                                // carries the names. Serialization errors are ignored.
                                DOMSource domSource = new DOMSource(config_document);
                                File file = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "list.xml");
                                StreamResult streamResult = new StreamResult(file);
                                TransformerFactory tf = TransformerFactory.newInstance();
                                Transformer serializer = tf.newTransformer();
                                serializer.transform(domSource, streamResult);
                            }
                            catch (TransformerConfigurationException ex) {
                            }
                            catch (TransformerException ex) {
                            }
                            // list.xml is queued last, after the files it names.
                            fajlpoz_lista[fajl_szam] = "list.xml";
                            fajl_szam++;
                            System.out.println(fajl_szam);
                            paramfajlok_letolt1();

                        } //jelszó hiba                  

                    } //parameterezes_alatti_vizsga

                }
                else {
                    Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                }
            }
            catch (Exception e) {
                String message = Main.szovegek.getString("Letöltés_sikertelen");
                jTextArea1.append("\n" + message);
            }
        }

        System.out.println("Error code: " + param_ok);
        // On a password failure the log explains that writing is disabled when write protection is
        // on, and reports a wrong password otherwise.
        if (param_ok == 1) {
            if (Biztonsagi_kapcsolo == 1) {
                jTextArea1.append("\n" + Main.szovegek.getString("Paraméter letöltés nem engedélyezett!") + "\n" + Main.szovegek.getString("Írásvédelem bekapcsolva."));
            }
            else {
                jTextArea1.append("\n" + Main.szovegek.getString("Jelszó_nem_megfelelő"));
            }
            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);

        }
        if (param_ok == 2) {
            jTextArea1.append("\n" + Main.szovegek.getString("Letöltés megszakítva"));
            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
        }
        if (Reset != 0) {
            UpdateFirmware.UpdateWarning();
        }
        setCursor(null);
        return status;
    }

    /**
     * Sends the open project's files after the same connect, busy check, password and
     * Osszehasonlit steps as parameter_fajlok_letoltese. It queues the xml and matching .sum of
     * card1 to card5 where the matching configparams combo is not at index 0, card6 to card9
     * always, and card10 when Main.PID_van is 1. Then come um_config.xml and any existing UM_table
     * files. The names go into list.xml's transfer/files; the project file and list.xml are queued
     * after that list is written.
     */
    private int projekt_fajlok_letoltese() {
        int status = 0;
        String fajlnevek = new String("");
        int Reset = 0;
        int param_ok = 0;
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        int selectedrow = jTable1.getSelectedRow();
        selectedrow = sorter.convertRowIndexToModel(selectedrow);/*mert a táblázatot rendezte*/
        if (selectedrow != -1) {
            String ipcim = dtm.getValueAt(selectedrow, 1).toString(); //dtm-model
            SelectedIP = ipcim;
            System.err.println("SelectedIp hossz =" + SelectedIP.length());
            Logger.setLevel(Level.ALL);
            // A false from FTPConnect goes straight to the connection-failure dialog. Exceptions
            // after a connection reach the catch near the end, which logs a failed send.
            if (new FtpSettings().FTPConnect(ipcim)) {
                new FtpSettings().needFirmware();
                try {
                    String k = "";
                    jTextArea1.setRows(1);
                    log.info(Main.szovegek.getString("Kapcsolódás"));
                    k = "\n" + Main.szovegek.getString("Kapcsolódás");
                    jTextArea1.append(k);
                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);

                    log.info(Main.szovegek.getString("Bejelentkezés"));
                    jTextArea1.append("\n" + Main.szovegek.getString("Bejelentkezés"));
                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                    setCursor(null);
                    //Ellenörzi, hogy parameterezés alatt van-e
                    boolean vizsga_ok = Parameterezes_alatti_vizsga();
                    Reset = 0;
                    setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

                    if (vizsga_ok) {
                        log.debug(Main.szovegek.getString("Könyvtárváltás:"));
                        new FtpSettings().chDir(definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR);
                        boolean passwordfajl_letoltes = passwordfajl_letoltes(1);
                        if (passwordfajl_letoltes) {
                            if (Osszehasonlit() == false) {
                                param_ok = 2; //a felhasznalo megszakitotta
                            }
                        }
                        else {
                            param_ok = 1; //jelszo hiba
                        }
                        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                        if (param_ok == 0) {
                            new FtpSettings().chDir(definialasok.FTP_ROOT + "ujparam");
                            log.info(Main.szovegek.getString("Letöltés"));
                            jTextArea1.append("\n" + Main.szovegek.getString("Letöltés"));
                            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                            XMLInterface ufxml = new UFXML();
                            /*Lista fájl létrehozása*/

                            try {
                                ufxml.copyFile(new File("list.xml"), new File(Main.CurrentDir + Main.path_separator + "list.xml"));
                            }
                            catch (Throwable w) {
                                System.err.println(w);
                            }

                            Document config_document = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "list.xml");

                            /*Lista fájl létrehozása vége*/
                            fajl_szam = 0;
                            try {
                                // An unselected card (combo index 0) or any exception still uses
                                // one empty slot. A selected card takes two slots, or one if its
                                // file name has no dot.
                                if (configparams.jComboBox1.getSelectedIndex() != 0) {
                                    String card_file = Main.card1.getXMLDocumentFile().getName();
                                    String x;
                                    int kivetel = 0;
                                    try {
                                        // The base name is everything before the last dot, so
                                        // "p_1.xml" gives "p_1" and then "p_1.sum". With no dot,
                                        // lastIndexOf returns -1, substring throws, and kivetel 1
                                        // drops the .sum entry.
                                        x = card_file.substring(0, card_file.lastIndexOf("."));
                                    }
                                    catch (Exception t) {
                                        kivetel = 1;
                                        x = "";
                                    };
                                    fajlnevek = fajlnevek + " " + Main.card1.getXMLDocumentFile().getName();
                                    // The card label comes from kikodol, using the type value at
                                    // the combo's selected index.
                                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]));
                                    fajlpoz_lista[fajl_szam] = Main.card1.getXMLDocumentFile().getName();
                                    fajl_szam = fajl_szam + 1;
                                    if (kivetel == 0) {
                                        fajlnevek = fajlnevek + " " + x + ".sum";
                                        kartyanev_lista[fajl_szam] = "";
                                        fajlpoz_lista[fajl_szam] = x + ".sum";
                                        fajl_szam = fajl_szam + 1;
                                    }
                                }
                                else {
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = "";
                                    fajl_szam = fajl_szam + 1;
                                }
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            try {
                                if (configparams.jComboBox2.getSelectedIndex() != 0) {
                                    String card_file = Main.card2.getXMLDocumentFile().getName();
                                    String x;
                                    int kivetel = 0;
                                    try {
                                        x = card_file.substring(0, card_file.lastIndexOf("."));
                                    }
                                    catch (Exception t) {
                                        kivetel = 1;
                                        x = "";
                                    };
                                    fajlnevek = fajlnevek + " " + Main.card2.getXMLDocumentFile().getName();
                                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]));
                                    fajlpoz_lista[fajl_szam] = Main.card2.getXMLDocumentFile().getName();
                                    fajl_szam = fajl_szam + 1;
                                    if (kivetel == 0) {
                                        fajlnevek = fajlnevek + " " + x + ".sum";
                                        kartyanev_lista[fajl_szam] = "";
                                        fajlpoz_lista[fajl_szam] = x + ".sum";
                                        fajl_szam = fajl_szam + 1;
                                    }
                                }
                                else {
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = "";
                                    fajl_szam = fajl_szam + 1;
                                }
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            try {
                                if (configparams.jComboBox3.getSelectedIndex() != 0) {
                                    String card_file = Main.card3.getXMLDocumentFile().getName();
                                    String x;
                                    int kivetel = 0;
                                    try {
                                        x = card_file.substring(0, card_file.lastIndexOf("."));
                                    }
                                    catch (Exception t) {
                                        kivetel = 1;
                                        x = "";
                                    };
                                    fajlnevek = fajlnevek + " " + Main.card3.getXMLDocumentFile().getName();
                                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]));
                                    fajlpoz_lista[fajl_szam] = Main.card3.getXMLDocumentFile().getName();
                                    fajl_szam = fajl_szam + 1;
                                    if (kivetel == 0) {
                                        fajlnevek = fajlnevek + " " + x + ".sum";
                                        kartyanev_lista[fajl_szam] = "";
                                        fajlpoz_lista[fajl_szam] = x + ".sum";
                                        fajl_szam = fajl_szam + 1;
                                    }
                                }
                                else {
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = "";
                                    fajl_szam = fajl_szam + 1;
                                }
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            try {
                                if (configparams.jComboBox4.getSelectedIndex() != 0) {
                                    String card_file = Main.card4.getXMLDocumentFile().getName();
                                    String x;
                                    int kivetel = 0;
                                    try {
                                        x = card_file.substring(0, card_file.lastIndexOf("."));
                                    }
                                    catch (Exception t) {
                                        kivetel = 1;
                                        x = "";
                                    };
                                    fajlnevek = fajlnevek + " " + Main.card4.getXMLDocumentFile().getName();
                                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]));
                                    fajlpoz_lista[fajl_szam] = Main.card4.getXMLDocumentFile().getName();
                                    fajl_szam = fajl_szam + 1;
                                    if (kivetel == 0) {
                                        fajlnevek = fajlnevek + " " + x + ".sum";
                                        kartyanev_lista[fajl_szam] = "";
                                        fajlpoz_lista[fajl_szam] = x + ".sum";
                                        fajl_szam = fajl_szam + 1;
                                    }
                                }
                                else {
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = "";
                                    fajl_szam = fajl_szam + 1;
                                }
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            try {
                                if (configparams.jComboBox5.getSelectedIndex() != 0) {
                                    String card_file = Main.card5.getXMLDocumentFile().getName();
                                    String x;
                                    int kivetel = 0;
                                    try {
                                        x = card_file.substring(0, card_file.lastIndexOf("."));
                                    }
                                    catch (Exception t) {
                                        kivetel = 1;
                                        x = "";
                                    };
                                    fajlnevek = fajlnevek + " " + Main.card5.getXMLDocumentFile().getName();
                                    kartyanev_lista[fajl_szam] = new kikodol().kartyanev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]));
                                    fajlpoz_lista[fajl_szam] = Main.card5.getXMLDocumentFile().getName();
                                    fajl_szam = fajl_szam + 1;
                                    if (kivetel == 0) {
                                        fajlnevek = fajlnevek + " " + x + ".sum";
                                        kartyanev_lista[fajl_szam] = "";
                                        fajlpoz_lista[fajl_szam] = x + ".sum";
                                        fajl_szam = fajl_szam + 1;
                                    }
                                }
                                else {
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = "";
                                    fajl_szam = fajl_szam + 1;
                                }
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            // card6 to card9 are queued unconditionally. This name lookup sits
                            // outside a local try, so an exception from it reaches the outer
                            // catch, which logs a failed send and queues nothing more.
                            String card_file = Main.card6.getXMLDocumentFile().getName();
                            String x;
                            int kivetel = 0;
                            try {
                                x = card_file.substring(0, card_file.lastIndexOf("."));
                            }
                            catch (Exception t) {
                                kivetel = 1;
                                x = "";
                            };

                            // If the name lookup throws here, an empty slot keeps the position.
                            // The .sum entry below still uses x from the lookup above.
                            try {
                                fajlnevek = fajlnevek + " " + Main.card6.getXMLDocumentFile().getName();
                                kartyanev_lista[fajl_szam] = Main.szovegek.getString("Modbus_jelparaméterek");
                                fajlpoz_lista[fajl_szam] = Main.card6.getXMLDocumentFile().getName();
                                fajl_szam = fajl_szam + 1;
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            if (kivetel == 0) {
                                fajlnevek = fajlnevek + " " + x + ".sum";
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = x + ".sum";
                                fajl_szam = fajl_szam + 1;
                            }
                            card_file = Main.card7.getXMLDocumentFile().getName();
                            kivetel = 0;
                            try {
                                x = card_file.substring(0, card_file.lastIndexOf("."));
                            }
                            catch (Exception t) {
                                kivetel = 1;
                                x = "";
                            };
                            try {
                                fajlnevek = fajlnevek + " " + Main.card7.getXMLDocumentFile().getName();
                                kartyanev_lista[fajl_szam] = Main.szovegek.getString("Általános_paraméterek");
                                fajlpoz_lista[fajl_szam] = Main.card7.getXMLDocumentFile().getName();
                                fajl_szam = fajl_szam + 1;
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            if (kivetel == 0) {
                                fajlnevek = fajlnevek + " " + x + ".sum";
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = x + ".sum";
                                fajl_szam = fajl_szam + 1;
                            }
                            card_file = Main.card8.getXMLDocumentFile().getName();
                            kivetel = 0;
                            try {
                                x = card_file.substring(0, card_file.lastIndexOf("."));
                            }
                            catch (Exception t) {
                                kivetel = 1;
                                x = "";
                            };
                            try {
                                fajlnevek = fajlnevek + " " + Main.card8.getXMLDocumentFile().getName();
                                kartyanev_lista[fajl_szam] = Main.szovegek.getString("ÁSZK_paraméterek");
                                fajlpoz_lista[fajl_szam] = Main.card8.getXMLDocumentFile().getName();
                                fajl_szam = fajl_szam + 1;
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            if (kivetel == 0) {
                                fajlnevek = fajlnevek + " " + x + ".sum";
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = x + ".sum";
                                fajl_szam = fajl_szam + 1;
                            }
                            card_file = Main.card9.getXMLDocumentFile().getName();
                            kivetel = 0;
                            try {
                                x = card_file.substring(0, card_file.lastIndexOf("."));
                            }
                            catch (Exception t) {
                                kivetel = 1;
                                x = "";
                            };
                            try {
                                fajlnevek = fajlnevek + " " + Main.card9.getXMLDocumentFile().getName();
                                kartyanev_lista[fajl_szam] = Main.szovegek.getString("VMK_paraméterek");
                                fajlpoz_lista[fajl_szam] = Main.card9.getXMLDocumentFile().getName();
                                fajl_szam = fajl_szam + 1;
                            }
                            catch (Throwable e) {
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = "";
                                fajl_szam = fajl_szam + 1;
                            }
                            if (kivetel == 0) {
                                fajlnevek = fajlnevek + " " + x + ".sum";
                                kartyanev_lista[fajl_szam] = "";
                                fajlpoz_lista[fajl_szam] = x + ".sum";
                                fajl_szam = fajl_szam + 1;
                            }
                            // The card10 pair is added only when Main.PID_van is 1.
                            if (Main.PID_van == 1) {
                                card_file = Main.card10.getXMLDocumentFile().getName();
                                kivetel = 0;
                                try {
                                    x = card_file.substring(0, card_file.lastIndexOf("."));
                                }
                                catch (Exception t) {
                                    kivetel = 1;
                                    x = "";
                                };
                                try {
                                    fajlnevek = fajlnevek + " " + Main.card10.getXMLDocumentFile().getName();
                                    kartyanev_lista[fajl_szam] = Main.szovegek.getString("PID_paraméterek");
                                    fajlpoz_lista[fajl_szam] = Main.card10.getXMLDocumentFile().getName();
                                    fajl_szam = fajl_szam + 1;
                                }
                                catch (Throwable e) {
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = "";
                                    fajl_szam = fajl_szam + 1;
                                }
                                if (kivetel == 0) {
                                    fajlnevek = fajlnevek + " " + x + ".sum";
                                    kartyanev_lista[fajl_szam] = "";
                                    fajlpoz_lista[fajl_szam] = x + ".sum";
                                    fajl_szam = fajl_szam + 1;
                                }
                            }

                            /* User Modbus
                             * 
                             */
                            try {
                                
                                // um_config.xml is looked up in the project directory. Only tables
                                // whose fileN name is non-empty and whose local files exist are
                                // added, each labelled with its table name.
                                String um_config_file = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "um_config.xml";
                                File um_config = new File(um_config_file);
                                if (um_config.exists()) {/*User Modbus eseten*/
                                    fajlnevek = fajlnevek + " " + "um_config.xml";
                                    kartyanev_lista[fajl_szam] = Main.szovegek.getString("User Modbus fájlok");
                                    fajlpoz_lista[fajl_szam] =  "um_config.xml";
                                    fajl_szam = fajl_szam + 1;

                                    try {
                                    XMLInterface fml = new UFXML();
                                    System.err.println("fileConfigname: "+um_config_file);
                                    Document xml = fml.getDocumentByName(um_config_file);
                                    String um_table_name;
                                    for (int j = 1; j <= 16; j++) {
                                    um_table_name = fml.getAttrValueByName(xml, "file"+String.valueOf(j), "name");
                                    if(um_table_name.length()>0)
                                    {
                                        um_config_file = "";
                                        um_config_file = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "UM_table" + j + ".xml";
                                        um_config = new File(um_config_file);
                                        if(um_config.exists())
                                        {
                                        fajlnevek = fajlnevek + " " + "UM_table" +j+".xml";
                                        kartyanev_lista[fajl_szam] =um_table_name;
                                        fajlpoz_lista[fajl_szam] = "UM_table" +j+".xml";
                                        fajl_szam = fajl_szam + 1;
                                        }
                                        um_config_file = "";
                                        um_config_file = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "UM_table" + j + ".sum";
                                        um_config = new File(um_config_file);
                                        if(um_config.exists())
                                        {
                                        fajlnevek = fajlnevek + " " + "UM_table" +j+".sum";
                                        kartyanev_lista[fajl_szam] =um_table_name;
                                        fajlpoz_lista[fajl_szam] = "UM_table" +j+".sum";
                                        fajl_szam = fajl_szam + 1;
                                        }                                        
                                    }
                                }
                                }
                                catch (Exception ee) {
                                System.err.println("UM files error: " + ee);
                             };

                                } //if(um_config.exists())
                                else {
                                    System.out.println("No User Modbus files.");
                                }
                            }
                            catch (Exception e) {
                                System.err.println("No um_config file.");
                            }


                            //Xml attribútum hozzáadása
                            ufxml.setAttrValueByName(config_document, "transfer", "files", fajlnevek);
                            //kiiratás
                            try {
                                // Written before the last two entries are queued, so
                                // transfer/files lists neither the project file nor list.xml.
                                DOMSource domSource = new DOMSource(config_document);
                                File file = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "list.xml");
                                StreamResult streamResult = new StreamResult(file);
                                TransformerFactory tf = TransformerFactory.newInstance();
                                Transformer serializer = tf.newTransformer();
                                serializer.transform(domSource, streamResult);
                            }
                            catch (TransformerConfigurationException ex) {
                            }
                            catch (TransformerException ex) {
                            }
                            // Main.configure's document name is queued after the recorded names,
                            // followed by list.xml as the final entry.
                            kartyanev_lista[fajl_szam] = "";
                            fajlpoz_lista[fajl_szam] = Main.configure.getXMLDocumentFile().getName();
                            fajl_szam = fajl_szam + 1;
                            kartyanev_lista[fajl_szam] = "";
                            fajlpoz_lista[fajl_szam] = "list.xml";
                            fajl_szam = fajl_szam + 1;

                            System.out.println(fajl_szam);
                            // jButton4ActionPerformed set Beolvas to 3 before calling this method,
                            // so the worker sends.
                            paramfajlok_letolt1();

                            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));


                        } //Jelszo

                    } //parameterezes_alatti_vizsga

                }
                catch (Exception e) {
                    String message = Main.szovegek.getString("Letöltés_sikertelen");
                    jTextArea1.append("\n" + message);
                    jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                }

            }
            else {
                Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
            }
        } //if(selectedrow!=-1)
        // Same closing messages as parameter_fajlok_letoltese, chosen by Biztonsagi_kapcsolo.
        if (param_ok == 1) {
            if (Biztonsagi_kapcsolo == 1) {
                jTextArea1.append("\n" + Main.szovegek.getString("Paraméter letöltés nem engedélyezett!") + "\n" + Main.szovegek.getString("Írásvédelem bekapcsolva."));
            }
            else {
                jTextArea1.append("\n" + Main.szovegek.getString("Jelszó_nem_megfelelő"));
            }
            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);

        }
        if (param_ok == 2) {
            jTextArea1.append("\n" + Main.szovegek.getString("Letöltés megszakítva"));
            jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
        }
        setCursor(null);
        if (Reset != 0) {
            UpdateFirmware.UpdateWarning();
        }
        return status;
    }

    /**
     * Compares project and device before a send. The project's aszk_alt.xml channel1/jelszo is
     * compared, ignoring case, with the raw value saved from the device copy. Its channel1/eth_ip,
     * four comma-separated numbers, is compared part by part with SelectedIP split on dots. If
     * either differs the user is warned and asked to continue, and false is returned only when
     * they decline.
     */
    private boolean Osszehasonlit() {
        boolean return_status = true;
        int jelszo_valtozas = 0;
        int ip_valtozas = 0;
        String uzenet = new String("");
        String eth_ip[] = null;
        String eth_ip_select[] = null;
        XMLInterface ufxml = new UFXML();
        // Read from Main.CurrentDir as the project side. passwordfajl_letoltes stored the device
        // side under the different local name aszk_altr.xml.
        Document xml_altalanos = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        String Mernoki_jelszo_new = ufxml.getAttrValueByName(xml_altalanos, "channel1", "jelszo");
        if (!Mernoki_jelszo_nyers.equalsIgnoreCase(Mernoki_jelszo_new)) {
            jelszo_valtozas = 1;
        }

        eth_ip = new String[]{"0000", "0000", "0000", "0000"};
        eth_ip = new String(ufxml.getAttrValueByName(xml_altalanos, "channel1", "eth_ip")).split(",");

        eth_ip_select = new String[]{"0000", "0000", "0000", "0000"};
        // The dot is escaped because split takes a regular expression.
        eth_ip_select = SelectedIP.split("\\.");
        System.err.println("ip_select index nr.:" + String.valueOf(eth_ip_select.length));
        try {
            // Parts compare as integers, so "010" and "10" match. A parse failure or fewer than
            // four parts is caught and counts as no address change.
            if (Integer.parseInt(eth_ip[0]) != Integer.parseInt(eth_ip_select[0]) ||
                    Integer.parseInt(eth_ip[1]) != Integer.parseInt(eth_ip_select[1]) ||
                    Integer.parseInt(eth_ip[2]) != Integer.parseInt(eth_ip_select[2]) ||
                    Integer.parseInt(eth_ip[3]) != Integer.parseInt(eth_ip_select[3])) {
                ip_valtozas = 1;
            }
        }
        catch (Exception e) {
            System.err.println(e);
        }
        System.err.println("Kivalasztott IP1: " + SelectedIP);
        try {
            System.err.println("Kivalasztott IP: " + eth_ip_select[0] + " " + eth_ip_select[1] + " " + eth_ip_select[2] + " " + eth_ip_select[3]);
        }
        catch (Exception e) {
            System.err.println(e);
        }
        System.err.println("Projekt IP: " + eth_ip[0] + " " + eth_ip[1] + " " + eth_ip[2] + " " + eth_ip[3]);


        System.err.println("Jelszo valtozas:" + String.valueOf(jelszo_valtozas) + " Ip valtozas:" + String.valueOf(ip_valtozas));
        // Clears the wait cursor before the question dialog may appear.
        setCursor(null);
        if (ip_valtozas == 1 || jelszo_valtozas == 1) {
            if (jelszo_valtozas == 1) {
                uzenet = Main.szovegek.getString("Jelszó meg fog változni!") + "\n";
            }
            if (ip_valtozas == 1) {
                uzenet = uzenet + Main.szovegek.getString("IP cím meg fog változni!") + "\n";
            }
            int h = Uzenet_ablak(uzenet + Main.szovegek.getString("Folytatja?"));
            // Only the first option, 0, continues.
            if (h == 0) {
                return_status = true;
            }
            else {
                return_status = false;
            }
        }
        return return_status;
    }

    /**
     * Writes the table into tmp and reports whether it differs from the stored file. old_tmp is
     * reparsed from FileName and an XMLUnit Diff is made against tmp. Each dtm row n becomes
     * uniflow(n+1) name and ip in model order, and later uniflow entries are blanked until one
     * already has an empty ip or a read throws. Returns true when the Diff is not identical.
     */
    private boolean Mentes_kell() {
        int i = 0;
        String name = new String();
        String ip = new String();
        boolean return_status = true;
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        Diff dif = new Diff(tmp, old_tmp);
        XMLInterface ufxml = new UFXML();
        // The bound is the view row count, which equals the model row count because the sorter has
        // no filter.
        for (int n = 0; n < jTable1.getRowCount(); n++) {
            ufxml.setAttrValueByName(tmp, "uniflow"+new String()+String.valueOf(n + 1), "name", dtm.getValueAt(n, 0).toString());
            ufxml.setAttrValueByName(tmp, "uniflow"+new String()+String.valueOf(n + 1), "ip", dtm.getValueAt(n, 1).toString());

        }
        i = jTable1.getRowCount();
        // Example: 2 rows against a file with 4 entries blanks uniflow3 and uniflow4, then stops
        // when uniflow5's ip reads empty or the read throws. The ip is read before blanking, so
        // the loop test sees the old value.
        do {
            try {
            // a tablazat utani bejegyzeseket ÜRESRE állítja
                ip = ufxml.getAttrValueByName(tmp, "uniflow"+new String()+String.valueOf(i + 1), "ip");
                name = ufxml.getAttrValueByName(tmp, "uniflow"+new String()+String.valueOf(i + 1), "name");
                ufxml.setAttrValueByName(tmp, "uniflow"+new String()+String.valueOf(i + 1), "ip", "");
                ufxml.setAttrValueByName(tmp, "uniflow"+new String()+String.valueOf(i + 1), "name", "");
                i = i + 1;
            } catch (Throwable rt_dc) {
                ip = "";
                name = "";
            }
        } while (ip.length() > 0);

        // identical() true means no difference from the file, so the save handler writes only if
        // the selection moved.
        if (dif.identical()) {
            return_status = false;
        }
        else {
            return_status = true;
        }
        return return_status;
    }


    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButtonSave;
    /**
     * Shared dialog reused for progress display; its labels are toggled per use.
     */
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTable jTable1;
    private javax.swing.JTextArea jTextArea1;
    private javax.swing.JToolBar jToolBar1;
  
}
