/*
 * Keeps a list of named device IP addresses in unilist.xml and sends a chosen firmware file to one
 * device over FTP, all from a Swing panel. Update_inic loads the list into the shared static table
 * model dtm, and the add and delete buttons edit it. saveList writes the list back only when
 * Mentes_kell finds a difference or the selection has moved. The update button runs these steps in
 * order: connect, an optional archive hand-off, the write-protect switch check, the code prompt,
 * the file choice and a confirmation. uf200firmware_letoltes then starts Task4 in the background
 * while a modal dialog blocks, and Task4 reports its outcome through the Ok field, which is read
 * only after that dialog closes.
 */
package dranetia;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.util.debug.Level;
import com.enterprisedt.util.debug.Logger;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

import sytaria.DialogProjectsHandle;
import sytaria.FtpSettings;
import sytaria.IrasvedelemDialog;
import sytaria.JelszoDialog;
import sytaria.Main;
import sytaria.UFXML;
import sytaria.XMLInterface;
import sytaria.definialasok;
import sytaria.unilist;

/**
 * Implements PropertyChangeListener so the Task4 worker can feed its progress values to the
 * progress bar; most fields are static and are therefore shared by every instance.
 */
public class Update extends JPanel implements PropertyChangeListener {

    /**
     * Password dialog reused for every update attempt; besides prompting, it also supplies the
     * serial-number read, the date read and the code calculation used in jButton3ActionPerformed.
     */
    JelszoDialog pswd = new JelszoDialog(Main.mf.getFrame(), true);
    private static int Saveable = 0;
    /**
     * One table model shared by all instances; Update_inic empties and refills it, and the delete,
     * add and save paths all index it in model order.
     */
    private final static DefaultTableModel dtm = new DefaultTableModel();
    /**
     * Used only to reach the SINGLE_SELECTION constant.
     */
    private final static DefaultListSelectionModel dlsm = new DefaultListSelectionModel();

    /**
     * Column titles, looked up once from the resource bundle when the class is loaded.
     */
    private final static Object[] header = {new String(Main.szovegek.getString("Név")), new String(Main.szovegek.getString("IP_cím"))};
    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * Reusable row buffer; each addRow call fills its two slots first and then passes this same
     * array.
     */
    private static Object[] row_data = {c1, c2};

    private final static Logger log = Logger.getLogger(unilist.class);
    /**
     * Set to 1 when the user agrees to archive data first; jButton3ActionPerformed then skips the
     * firmware steps and closes the main frame at the end.
     */
    private static int Arhiv = 0;
    Timer timer;
    /**
     * Written by Task4 on the worker thread and read only after the modal dialog returns.
     */
    int Ok = 0;//0 = nothing, 1 = success, -1 = failed
    FTPClient ftp_global = null;
    String Mernoki_jelszo_nyers;
    private static String HOME_DIR = new String("");
    private static String HOME_DIR_TEMP = new String("");
    public static String Current_IP = new String("");
    public static File CurrentDir;
    public static File CurrentDir_temp;
    public static String CurrentFile_path = new String("");
    public static String CurrentFile_name = new String("");
    public static File CurrentFile;
    int Menu_close = 0;
    int dialog_close = 0;
    JOptionPane dlg;
    static int dlg_ret;
    int Nr_text;
    int Nr_old_text;
    /**
     * Row to select, restored from the select/row attribute of unilist.xml; saveList compares the
     * current selection with it to decide whether the selection alone needs saving.
     */
    int selected_row = 0;
    boolean uf_config_ok = false;
    XMLInterface ufxml = new UFXML();
    org.w3c.dom.Document doc;
    public long MySize = 0;
    RowSorter<TableModel> sorter;
    int delay = 10000;
    boolean Ret = false;
    /**
     * 1 when an entry named switch exists in /ramcache on the device; set by
     * Biztonsagi_kapcsolo_olvas and read by Jelszo_bekeres.
     */
    int Biztonsagi_kapcsolo = 0;
    /**
     * 1 when the password dialog reported the super password; Task4 then uploads an extra sp
     * marker.
     */
    int SuperUser = 0;
    /**
     * Stops the timer and disposes the shared dialog, which also releases any modal setVisible
     * call waiting on it.
     */
    ActionListener timer_action1 = new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            timer.stop();
            jDialog1.dispose();
        }
    };

    public void run() {
    }

    public void load() {
    }

    public void save() {

    }
    /**
     * XMLDocument is the document last saved, tmp is the working copy edited from the table, and
     * old_tmp holds a fresh read of the file for comparison; all three are static.
     */
    private static org.w3c.dom.Document XMLDocument;
    private static org.w3c.dom.Document tmp;
    private static org.w3c.dom.Document old_tmp;
    private static String FileName;
    private static File file;

    public String getXMLDocumentFileName() {
        return FileName;
    }

    public void setXMLDocumentFileName(String s) {
        FileName = s;
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File f) {
        this.file = f;
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document d) {
        this.XMLDocument = d;
    }

    /**
     * Reads unilist.xml, rebuilds dtm from its uniflow1, uniflow2, ... entries and sets up
     * selection, sorting and button states. Entries are read in numeric order until the first one
     * whose ip is empty or cannot be read, so a gap ends the list. If uniflow1 is readable but has
     * an empty ip, a default row is used instead.
     */
    private void Update_inic() {
        XMLInterface xmli = null;
        int Nr = 1;
        int i = 0;
        String Csoport = new String();
        String name = new String();
        String ip = new String();
        String xml_conf_file;

        xml_conf_file = "unilist.xml";
        xmli = new UFXML();
        org.w3c.dom.Document d = xmli.getDocumentByName(xml_conf_file);
        // Both home directory fields start at the process working directory; CurrentDir comes from
        // Main and later sets the start folder of the firmware file chooser.
        HOME_DIR = System.getProperty("user.dir");
        HOME_DIR_TEMP = System.getProperty("user.dir");
        CurrentDir = Main.CurrentDir;

        setXMLDocument(xmli.getDocumentByName(xml_conf_file));
        setXMLDocumentFileName(xml_conf_file);
        setXMLDocumentFile(new File(xml_conf_file));
        // tmp starts as the very document just stored in XMLDocument, so edits to tmp also show
        // through getXMLDocument.
        tmp = getXMLDocument();
        Csoport = xmli.getAttrValueByName(d, "configuration", "parser");
        int rsc = dtm.getRowCount();
        // Rows are removed from the end so the remaining indices stay valid during deletion.
        for (int i0 = dtm.getRowCount() - 1; i0 >= 0; i0--) {
            dtm.removeRow(i0);
        }

        dtm.fireTableDataChanged();
        // Re-read after the clear, so rsc is 0 here and every entry below is appended through
        // addRow.
        rsc = dtm.getRowCount();
        dtm.setColumnCount(2);
        dtm.setColumnIdentifiers(header);

        jTextArea1.setLineWrap(true);
        do {
            try {
                // The saved selection is read on every pass; a negative value is clamped to 0, and
                // an unreadable attribute resets it to 0 through the catch.
                selected_row = new Integer(xmli.getAttrValueByName(tmp, "select", "row"));
                name = xmli.getAttrValueByName(tmp, "uniflow" + String.valueOf(Nr), "name");
                ip = xmli.getAttrValueByName(tmp, "uniflow" + String.valueOf(Nr), "ip");
                if (selected_row < 0) selected_row=0;
                // Only the first entry gets a fallback, so a file with an empty uniflow1 still
                // yields one row.
                if (Nr == 1 && ip.length() == 0) {
                    name = "default";
                    ip = "192.168.0.100";
                }

            } catch (Throwable t) {
                // Any failure while reading an entry counts as the end of the list, because the
                // empty ip stops the loop.
                name = "";
                ip = "";
                selected_row = 0;
            }
            if (ip.length() > 0) {
                row_data[0] = name;
                row_data[1] = ip;
                if (Nr <= rsc) {
                    dtm.setValueAt(name, Nr - 1, 0);
                    dtm.setValueAt(ip, Nr - 1, 1);
                } else {
                    dtm.addRow(row_data); // Ez hozzáadja a táblázat modelhez
                }
            }
            // Nr counts 1, 2, 3... to match the uniflowN element names; the loop ends on the first
            // entry with an empty ip, and that entry is not added.
            Nr++;
        } while (ip.length() > 0);
        // Replaces the four-column model from initComponents on the first call; later calls keep
        // dtm.
        if (jTable1.getModel().equals((dtm)) == false) {
            jTable1.setModel(dtm);
        }
        jTable1.setRowSelectionAllowed(true);
        ListSelectionModel rowSM = jTable1.getSelectionModel();
        rowSM.setSelectionMode(dlsm.SINGLE_SELECTION);
        // Row 0 is selected first, and the saved row replaces it only if it lies within the table.
        // Example: a saved row of 5 with 3 rows falls back to row 0.
        jTable1.getSelectionModel().setSelectionInterval(0, 0);
        if (selected_row >= 0 && selected_row < jTable1.getRowCount()) {
            jTable1.setRowSelectionInterval(selected_row, selected_row);
        } else {
            selected_row = 0;
            jTable1.setRowSelectionInterval(selected_row, selected_row);
        }

        // A new sorter is built on each call and toggled once to sort by name. Selection indices
        // are view indices, so the other handlers convert them with convertRowIndexToModel before
        // touching dtm.
        sorter = new TableRowSorter<TableModel>(dtm);
        int q = sorter.getModelRowCount();
        sorter.toggleSortOrder(0);

        jTable1.setRowSorter(sorter);
        dtm.fireTableDataChanged();

        // The save button stays hidden here; saving goes through saveList.
        jButtonSave.setVisible(false);
        // Deleting is disabled while only one row exists, so jButton2 can never remove the last
        // entry.
        if (jTable1.getRowCount() <= 1) jButton2.setEnabled(false); else jButton2.setEnabled(true);



        // The cell-edit action only prints the edited row, the column and the old and new values
        // to standard output.
        AbstractAction action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                TableCellListener tcl = (TableCellListener) e.getSource();
                System.out.println("Row   : " + tcl.getRow());
                System.out.println("Column: " + tcl.getColumn());
                System.out.println("Old   : " + tcl.getOldValue());
                System.out.println("New   : " + tcl.getNewValue());
            }
        };
        TableCellListener tcl = new TableCellListener(jTable1, action);


    }

    /**
     * Receives the bound property events of Task4; only progress events are handled, and their
     * integer value (0 to 100) goes straight to the progress bar.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if ("progress" == evt.getPropertyName()) {


            int progress = (Integer) evt.getNewValue();

            progressBar.setValue(progress);

        }
    }

    /**
     * Shows a one-button modal message, with type 0 as information under a warning title and type
     * 1 as an error, and beeps twice for each. Any other type only beeps once and shows nothing.
     */
    private void Csatlakozas_sikertelen_uzenet(String str, int type) {
        int hsec = 4000;
        Toolkit.getDefaultToolkit().beep();
        Object[] options = {"Ok"};
        switch (type) {
            case 0://warning
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, str, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1://error
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, str, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
        }
    }

    /**
     * Copies the table into tmp and reports whether tmp now differs from the file on disk. The
     * file is first re-read into old_tmp, and each model row i is written to uniflow(i+1). The
     * following uniflowN entries are then blanked until one whose ip was already empty or
     * unreadable, so deleted rows do not survive. Example: 3 rows and 5 stored entries write
     * uniflow1 to 3, clear uniflow4 and 5, and stop at uniflow6.
     */
    private boolean Mentes_kell() {

        XMLInterface xmli;
        String name = new String();
        String ip = new String();
        int i = 0;
        boolean ret = false;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff tmp_ossz = new Diff(tmp, old_tmp);
        xmli = new UFXML();
        // Values come from dtm in model order, so the file keeps insertion order rather than the
        // sorted view.
        for (i = 0; i <jTable1.getRowCount(); i++) {
            xmli.setAttrValueByName(tmp, "uniflow" + String.valueOf(i + 1), "name", dtm.getValueAt(i, 0).toString());
            xmli.setAttrValueByName(tmp, "uniflow" + String.valueOf(i + 1), "ip", dtm.getValueAt(i, 1).toString());
        }

        // clear the leftover entries after the last table row
        do {
            try {
                ip = xmli.getAttrValueByName(tmp, "uniflow" + String.valueOf(i + 1), "ip");
                name = xmli.getAttrValueByName(tmp, "uniflow" + String.valueOf(i+1), "name");

                xmli.setAttrValueByName(tmp, "uniflow" + String.valueOf(i + 1), "ip", "");
                xmli.setAttrValueByName(tmp, "uniflow" + String.valueOf(i + 1), "name", "");
            } catch (Throwable t) {
                name = "";
                ip = "";
            }
            i++;
        } while (ip.length() > 0);

        // The comparison with old_tmp is queried only after all writes into tmp, so it reflects
        // the edited table.
        if (tmp_ossz.identical() != true) ret = true;

        return ret;
    }


    /**
     * initComponents must run first because Update_inic uses the table, text area and buttons it
     * creates; the localized texts then overwrite the literal ones set there.
     */
    public Update() {
        initComponents();
        jButton3.setText(Main.szovegek.getString("UNIFLOW-200_program_frissites"));
        jPanel2.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szerkesztési_műveletek")));

        Update_inic();
    }


    /**
     * Builds the widgets with absolute positioning. jDialog1 is a modal notice and progress dialog
     * whose labels are reused and repositioned by uf200firmware_letoltes.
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
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButtonSave = new JButton();
        jLabel1 = new JLabel();
        jScrollPane2 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jPanel1 = new JPanel();
        jButton3 = new JButton();



        jButton5.setText("jButton5");

        // Null layout, so every label added below needs explicit bounds.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(null);

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Error.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel4);
        jLabel4.setBounds(30, 30, 60, 50);

        jLabel3.setFont(new Font("Dialog", 1, 14)); // NOI18N
        jLabel3.setText(Main.szovegek.getString("Kérem_küldje_el_újra_a_fájlokat_!"));
        jDialog1.getContentPane().add(jLabel3);
        jLabel3.setBounds(90, 50, 310, 40);

        jLabel2.setFont(new Font("Dialog", 1, 14)); // NOI18N
        jLabel2.setText(Main.szovegek.getString("Kommunikációs_hiba_!"));
        jDialog1.getContentPane().add(jLabel2);
        jLabel2.setBounds(120, 30, 260, 30);

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/pictures/gnome-clock.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel5);
        jLabel5.setBounds(30, 100, 60, 50);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Warning3.png"))); // NOI18N
        jLabel6.setText(Main.szovegek.getString("___Jelszó_megváltozott_!"));
        jDialog1.getContentPane().add(jLabel6);
        jLabel6.setBounds(40, 165, 210, 50);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Warning2.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel7);
        jLabel7.setBounds(30, 30, 330, 50);

        setName("Update");
        setPreferredSize(new Dimension(620, 370));
        setLayout(null);

        // This four-column model is shown only until Update_inic installs dtm.
        jTable1.setModel(new DefaultTableModel(
            new Object[][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String[] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // The input-method and key listeners only print trace lines.
        jTable1.addInputMethodListener(new InputMethodListener() {
            public void caretPositionChanged(InputMethodEvent evt) {
            }
            public void inputMethodTextChanged(InputMethodEvent evt) {
                jTable1InputMethodTextChanged(evt);
            }
        });
        jTable1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTable1KeyTyped(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);

        add(jScrollPane1);
        jScrollPane1.setBounds(20, 50, 380, 130);

        // This literal title is replaced by the localized one in the constructor.
        jPanel2.setBorder(BorderFactory.createTitledBorder("Szerkesztési műveletek"));

        jButton1.setText(Main.szovegek.getString("Új_Hozzáadása"));
        jButton1.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton1.setIconTextGap(0);
        jButton1.setMaximumSize(new Dimension(180, 27));
        jButton1.setPreferredSize(new Dimension(180, 27));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1);

        jButton2.setText(Main.szovegek.getString("Kijelölt_sor_törlése"));
        jButton2.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton2.setIconTextGap(0);
        jButton2.setMaximumSize(new Dimension(180, 27));
        jButton2.setPreferredSize(new Dimension(180, 27));
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton2);

        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Lista_mentes"));
        // Starts disabled and is hidden again in Update_inic.
        jButtonSave.setEnabled(false);
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(180, 27));
        jButtonSave.setPreferredSize(new Dimension(180, 27));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jPanel2.add(jButtonSave);

        add(jPanel2);
        jPanel2.setBounds(430, 50, 260, 130);

        jLabel1.setText(Main.szovegek.getString("Kommunikáció_log:"));
        add(jLabel1);
        jLabel1.setBounds(20, 200, 170, 14);

        jScrollPane2.setAutoscrolls(true);

        jScrollPane2.setViewportView(jTextArea1);

        add(jScrollPane2);
        jScrollPane2.setBounds(20, 220, 380, 150);

        jPanel1.setBorder(BorderFactory.createTitledBorder(""));
        jPanel1.setLayout(null);

        jButton3.setText(Main.szovegek.getString("UNIFLOW-200_program_frissites"));
        jButton3.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton3.setMaximumSize(new Dimension(210, 27));
        jButton3.setPreferredSize(new Dimension(210, 27));
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton3);
        jButton3.setBounds(10, 10, 240, 70);

        add(jPanel1);
        jPanel1.setBounds(430, 220, 260, 90);

    }

// Kijelölt sor törlése
    private void jButton2ActionPerformed(ActionEvent evt) {
        // Deletes the selected row after converting its view index to a model index, since the
        // sorter may reorder rows. Nothing is removed when only one row is left, and the button is
        // disabled once a deletion leaves a single row (count 2 before removal).
        int selrow;
        selrow = jTable1.getSelectedRow();
        if (selrow != -1) {
            selrow = sorter.convertRowIndexToModel(selrow);
            int count = jTable1.getRowCount();
            if (count > 1) {
                dtm.removeRow(selrow); // Ez törli táblázat modellből
            }
            if (count == 2) {
                jButton2.setEnabled(false);
            }

        }
    }

//ARHIV DIALOG
    private int arhiv_kiolvaso_ablak() {
        // Asks whether to archive data before the firmware update, with No as the default. On Yes
        // it sets Main.Update and Arhiv to 1, shows a wait cursor and returns 1. On No or a closed
        // dialog it returns 0 and changes nothing.
        int ret;
        ret = 0;

        //Custom button text
        Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
        dlg_ret = JOptionPane.showOptionDialog(this,
                Main.szovegek.getString("A firmware frissítése előtt az archivált adatok kimentése") + "\n"
                + Main.szovegek.getString("Mindent kijelöl beállítással erősen ajánlott!"),
                Main.szovegek.getString("Kérdés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE,
                null,
                options,
                options[1]);
        if (dlg_ret == JOptionPane.YES_OPTION) {
            Main.Update = 1;
            jPanel1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            System.out.println("arhivalas IGEN");
            System.err.println("aaaa " + getName());
            Arhiv = 1;
            ret = 1;
        }
        return ret;
    }

    /**
     * Lists /ramcache over FTP and sets Biztonsagi_kapcsolo to 1 if any entry equals switch,
     * ignoring case. It returns false only when the FTP calls throw, after logging a disconnect
     * line; the flag then keeps its previous value, because the reset to 0 comes after the
     * listing.
     */
    private boolean Biztonsagi_kapcsolo_olvas() {
        boolean return_ok = true;
        int i = 0;
        int length = 6000;
        ArrayList fn = new ArrayList();


//lista a /ramcache könyvtárról + állapotok olvasása itt
        try {
            new FtpSettings().chDir("/ramcache");
            fn = new FtpSettings().dirDetails("");
            Biztonsagi_kapcsolo = 0;
            if (fn.size() > 0) {
                for (i = 0; i < fn.size(); ++i) {
                    // Each entry is cast to String, so dirDetails must return plain names.
                    if (((String) fn.get(i)).equalsIgnoreCase("switch")) Biztonsagi_kapcsolo = 1;
                }
            }



        } catch (Exception ie) {
            return_ok = false;
            System.out.println("Parameterezes alatti vizsga 1");
            System.err.println(ie);
            jTextArea1.append("\nKapcsolat megszakadt");
        }



        return return_ok;
    }

    /**
     * Runs the whole update sequence for one device. With Main.Update at 0 the IP comes from the
     * selected row and is stored in Main.Host; otherwise Main.Host is reused, as when
     * Update_folytatas clicks this button. Each step that fails or is declined closes the FTP
     * connection and appends a line to the log area.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        int Hiba_jelzes = 0;
        boolean connect_ok = false;
        int selection = 0;
        int arhiv_select = 0;// Arhiv MIB mentes
        int i = 0;
        int len = 0;
        int start_i = 0;
        String dest_file_name = new String("");
        String Ipcim = new String("");
        String Disp_start = new String("");
        String Disp_end = new String("");
        int rc = 0;
        String local_pwd = new String("");
        System.out.println("evt=" + evt.toString());

        Main.mf.getFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (Main.Update == 0) {// nincs uniupdate
            selection = jTable1.getSelectedRow();
            if (selection == -1) {
                Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Kerem_valasszon_egy_IP_cimet!"), 0);
                setCursor(null);
            } else {
                // The view row is mapped to the model row before the IP column is read.
                selection = sorter.convertRowIndexToModel(selection);
                Ipcim = dtm.getValueAt(selection, 1).toString();

                Main.Host = Ipcim;
            }
        } else {// uniflow update
            Ipcim = Main.Host;
            // Any value other than -1 lets the next block run; it is not used as a row index.
            selection = 1;
        }

        if (selection != -1 && rc != -1) {
            Logger.setLevel(Level.ALL);
            System.out.println(Ipcim);
            Current_IP = Ipcim;

            // Only the first pass opens a test connection; a continued update assumes the device
            // is reachable.
            if (Main.Update == 0) { // Nincs uniupdate
                try {
                    System.out.println("try to conenct...");
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        connect_ok = new FtpSettings().FTPConnect(Ipcim);
                    if (connect_ok != true) {
                        String hiba = Main.szovegek.getString("Csatlakozás_sikertelen_!");
                        Csatlakozas_sikertelen_uzenet(hiba, 1);
                        Main.Update = 0;
                        Arhiv = 0;
                        System.out.println("...connect failed!");

                    }
                } catch (Exception ie) {
                    System.err.println("Arhiv=1 ftp quit");
                    String hiba = Main.szovegek.getString("Csatlakozás_sikertelen_!");
                    Csatlakozas_sikertelen_uzenet(hiba, 1);
                    Main.Update = 0;
                    Arhiv = 0;
                    System.out.println("...connect failed2!");
                }
            } else {// uniflow_update
                connect_ok = true;
            }


            // Arhiv is cleared before asking, so only a Yes in this pass skips the firmware steps.
            if (connect_ok == true) {
                Arhiv = 0;
                if (Main.Update == 0) {
                    System.out.println("arhiv kiolvaso ablak");
                    arhiv_kiolvaso_ablak();

                }
                // When archiving was chosen, everything below is skipped and the frame is closed
                // at the end of the method.
                if (Arhiv == 0) {

                    // A fresh connection is opened for the update itself; if the /ramcache listing
                    // fails, that connection is closed and treated as a connection failure.
                    connect_ok = new FtpSettings().FTPConnect(Ipcim);
                    if (connect_ok == true && Biztonsagi_kapcsolo_olvas() == false) {
                        new FtpSettings().closeFtp();
                        connect_ok = false;
                    }
                    if (connect_ok == true) {
                        // The expected code is derived from the device serial number and the
                        // current date, both obtained through the password dialog.
                        String ser_num = pswd.Gyariszam_kiolvasas(FtpSettings.UF200_Serial);
                        String uzem = pswd.Datum_kiolvasas();

                        String frissitesi_kod = pswd.Kod_kiszamitas(ser_num, uzem, 0);
                        System.out.println("Gyari szam =" + ser_num);
                        System.out.println("Datum =" + uzem);
                        // The device working directory is switched to the firmware upload folder
                        // before the prompts.
                        new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg/");


                        // The wait cursor is cleared so the user can work with the modal prompts.
                        setCursor(null);
                        if (Jelszo_bekeres(frissitesi_kod) == false) {

                            new FtpSettings().closeFtp();
                            // The code-mismatch line is logged only when the write-protect switch
                            // is off, because with the switch on Jelszo_bekeres rejects even a
                            // correct code.
                            if (Biztonsagi_kapcsolo == 0) jTextArea1.append("\n" + Main.szovegek.getString("Frissítési kód nem_megfelelő"));
                            jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));
                        } else {


                            System.out.println("Letoltes fajl kivalasztas");
                            if (uf200firmware_kivalasztas() == false) {
                                new FtpSettings().closeFtp();
                                jTextArea1.append("\n" + Main.szovegek.getString("Firmware_kiválasztás_megszakítva"));
                                jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));
                            } else {
                                jTextArea1.append("\n" + Main.szovegek.getString("Kiválasztott_fájl:_") + CurrentFile_path);
                                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                                dlg_ret = JOptionPane.showOptionDialog(this,
                                        Main.szovegek.getString("Biztos_hogy_frissíteni_akar?"),
                                        Main.szovegek.getString("Kérdés"),
                                        JOptionPane.YES_NO_OPTION,
                                        JOptionPane.QUESTION_MESSAGE,
                                        null,
                                        options,
                                        options[1]);
                                if (dlg_ret == JOptionPane.YES_OPTION) {
                                    Hiba_jelzes = 0;
                                    // The inprogress marker is uploaded and the folder cleared
                                    // while this connection is still open; the connection is then
                                    // closed, and Task4 opens its own.
                                    inprogress(1);
                                    new FtpSettings().closeFtp();
                                    uf200firmware_letoltes();
                                } else {
                                    jTextArea1.append("\n" + Main.szovegek.getString("Művelet_megszakítva"));
                                    jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));
                                    new FtpSettings().closeFtp();
                                }
                                Hiba_jelzes = 1;
                            }
                        }


                    } else {
                        Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                    }
                }

            } // End of connect ok
        } // End of selection != -1



        // Value 3 is reset to 0 here, so a later click starts a normal selection-based update.
        if (Main.Update == 3) {
                Main.Update = 0;
                System.out.println("Uniupdate vege x");
        }
        Main.mf.getFrame().setCursor(null);//normal cursor
        // After an archive request, the main frame is hidden and sent a window-closing event, so
        // its window listeners run as if the user had closed it.
        if (Arhiv == 1) {
            try {
                Main.mf.setVisible(false);
                Main.mf.dispatchEvent(new WindowEvent(Main.mf, WindowEvent.WINDOW_CLOSING));
            } catch (Exception ie) {
                System.err.println("Remove update_ablak");
            }

        }
    }

    /**
     * Returns today's date from the default calendar as six digits, two each for year, month and
     * day.
     */
    private String Datum_kiolvasas() {
        int i = 0;
        String telt_ser_num_field = new String("");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");
        String datum = sdf.format(cal.getTime());
        System.out.println(datum);
        return datum;
    }

    /**
     * Builds a 12-character code from a serial and a date. The digit string is serial plus date
     * plus the serial's third, second and first characters. Each output character is the i-th
     * array letter plus the i-th digit plus the sum of the third and ninth digits, moved back by
     * 26 when the result is 91 or more. Example: letter 80, digit 5, sum 7 gives 92, so 66. A
     * non-digit or too short an input throws, and the partial code is returned.
     */
    private String Kod_kiszamitas(String ser_num, String uzem) {
        String kod = new String("");
        char monogram[] = {'K', 'E', 'Y', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D'};
        int fist_num = 0;
        int ser_num_fact = 0;
        try {
            char ser_num_arr[] = (ser_num + uzem + ser_num.substring(2, 3) + ser_num.substring(1, 2) + ser_num.substring(0, 1)).toCharArray();
            char ch;
            int i = 0;
            fist_num = Integer.parseInt(String.valueOf(ser_num_arr[2]));
            ser_num_fact = Integer.parseInt(String.valueOf(ser_num_arr[8]));
            int sum = fist_num + ser_num_fact;
            do {
                int ch_int = (int) monogram[i] + Integer.parseInt(String.valueOf(ser_num_arr[i])) + sum;
                if (ch_int >= 91) {
                    ch_int = ch_int - 26;
                }
                char chr = (char) ch_int;
                kod = kod + String.valueOf(chr);
                i++;
            } while (i < 12);


        } catch (Exception ie) {
            System.out.println(ie);
        }
        return kod;
    }

    /**
     * Shows the password dialog modally for the expected code and returns its status. A super
     * password sets SuperUser to 1. Otherwise, when the write-protect switch is on, even an
     * accepted code becomes false after an IrasvedelemDialog is constructed with mode 3.
     */
    public boolean Jelszo_bekeres(String Frissitesi_kod) {
        int i = 0;

        boolean ret = false;
        pswd.setSize(370, 500);
        pswd.setJelszo(Frissitesi_kod);
        pswd.setModel(1);
        pswd.setLocationRelativeTo(this);
        pswd.setModal(true);
        pswd.setAlwaysOnTop(true);
        pswd.setVisible(true);
        ret = pswd.getReturnStatus();
        int PswStatus = pswd.isSuperPsw();
        SuperUser = 0;
        if (PswStatus == 1) {
            SuperUser = 1;
        }
        if (Biztonsagi_kapcsolo == 1 & PswStatus != 1) {// Irasvedelem kapcsolo == 1 es nem super user
            if (ret == true) {
                IrasvedelemDialog irasv_msg = new IrasvedelemDialog(Main.mf.getFrame(), true, 3);
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Opens the project file dialog in filter mode 3 in the parent folder of CurrentDir. On status
     * 1, CurrentDir takes the previous Main.CurrentDir, the chosen path, name and File are stored,
     * and Main.CurrentDir is set to the chosen file. It returns true only when Main.CurrentDir was
     * non-null and a file was chosen.
     */
    private boolean uf200firmware_kivalasztas() {
        int update_project_nr = 0;
        int i = 0;
        boolean ret = false;
        DialogProjectsHandle UpdateFThandle = new DialogProjectsHandle(new JFrame(), true);
        UpdateFThandle.setLocationRelativeTo(this);
        UpdateFThandle.setTitle(Main.szovegek.getString("UNIFLOW-200_firmware_kiválasztása"));
        UpdateFThandle.setFilterMode(3);
        UpdateFThandle.setDirectory(CurrentDir.getParentFile().getPath());

        UpdateFThandle.setModal(true);
        UpdateFThandle.setAlwaysOnTop(true);
        UpdateFThandle.setVisible(true);
        if (UpdateFThandle.getReturnStatus() == 1) {

            if (Main.CurrentDir != null) {
                CurrentDir = Main.CurrentDir;
                System.out.println(Main.CurrentDir.getAbsolutePath());
                System.out.println(CurrentDir.getAbsolutePath());
                CurrentFile_path = UpdateFThandle.getSelectedFilePath();
                CurrentFile_name = UpdateFThandle.getSelectedFileName();
                System.out.println(CurrentFile_path);
                CurrentFile = UpdateFThandle.getSelectedFile();
                Main.CurrentDir = CurrentFile;
                System.out.println(Main.CurrentDir.getAbsolutePath());

                if (CurrentFile != null) {

                    ret = true;
                    System.out.println(CurrentFile);

                } else {
                    ret = false;
                    System.out.println("CurrentFile = null");

                }
            }
            else ret = false;
        }
        return ret;

    }

    /**
     * Sets up jDialog1 as a progress window, starts Task4, then blocks in the modal setVisible
     * until the dialog is disposed, normally by Task4.done. Task4 must be started before
     * setVisible, because that call does not return until the dialog closes. Ok 1 shows the
     * success instructions and -1 logs a failure; the method returns false only for -1.
     */
    private boolean uf200firmware_letoltes() {
        boolean ret;
        int i = 0;


        jDialog1.setSize(340, 140);
        jDialog1.setLocationRelativeTo(this);
        jLabel2.setBounds(90, 40, 260, 30);
        jLabel2.setText(Main.szovegek.getString("Frissítés folyamatban..."));
        jLabel2.setLocation(80, 15);
        jLabel2.setVisible(true);
        jLabel3.setVisible(false);
        jLabel4.setVisible(false);
        jLabel5.setVisible(true);
        jLabel5.setBounds(30, 30, 60, 50);
        jLabel5.setLocation(10, 17);
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jDialog1.setTitle(Main.szovegek.getString("Frissítés..."));
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);
        // A new progress bar is created and added on each call and stored in the static field that
        // propertyChange updates.
        progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setBorderPainted(true);
        progressBar.setBounds(130, 40, 200, 20);
        jDialog1.add(progressBar);
        progressBar.setLocation(80, 45);
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        task = new Task4();
        System.out.println("this task getname" + getName());
        task.addPropertyChangeListener(this);
        task.execute();

        jDialog1.setVisible(true);

        jDialog1.setCursor(null);
        System.err.println(Ok);
        switch (Ok) {
            case 1:
                jTextArea1.append("\n" + Main.szovegek.getString("Firmware letöltés sikeres"));
                String str = new String("");
                String str1 = Main.szovegek.getString("A firmware fájl letöltés sikeres. Az Uniflow-200 néhány percen belül újraindul.");
                JOptionPane.showMessageDialog(this, str1 + "\n"
                        + Main.szovegek.getString("Ha nem indul újra, ismételje meg a frissítést, de előtte a firmware fájl nevéből törölje ki a dátum karaktereket!") + "\n"
                        + Main.szovegek.getString("A uf200xparééhhnn.tar.gz fájlt nevezze át uf200xpar.tar.gz fájlra!") + "\n"
                        + Main.szovegek.getString("Ha továbbra sem indul újra, kérje a gyártó segítségét!") + "\n"
                        + Main.szovegek.getString("A frissítés sikeressége (a számítóműben futó firmware verzió száma) a \"Főmenü / Paraméterek / Általános / Kész.azonosítók\" menüpont \"Alkalmazás\" sorában ellenőrizhető."), "", JOptionPane.INFORMATION_MESSAGE);
                break;
            case -1:
                jTextArea1.append("\n" + Main.szovegek.getString("Frissítés sikertelen"));
                break;
        }
        jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);

        jTextArea1.repaint();
        if (Ok == -1) {
            ret = false;
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * With Msg 1, creates an empty local inprogress file if absent, then clears the device upload
     * folder and uploads that file as a marker; any other Msg deletes the remote marker. Returns 0
     * on success, or 1 at the first failure, which skips the later steps.
     */
    private int inprogress(int Msg) {
        String str;
        str = new String("");
        int ret = 0;
        if (Msg == 1) {
            try {
                File tmp = new File("inprogress");
                if (!tmp.exists() && (!tmp.createNewFile())) {

                    ret = 1;
                    System.out.println("inprogress fajl letrehozasi hiba1");
                    return ret;
                }
            } catch (Exception ie) {
                System.out.println("inprogress fajl letrehozasi hiba2");
                return ret = 1;
            }
            try {
                new FtpSettings().chDir(definialasok.FTP_ROOT + "ujprg");
                // The folder is cleared before the marker is put, so the clearing does not remove
                // the marker.
                new FtpSettings().deleteAll();
                new FtpSettings().putFile("inprogress", "inprogress");

            } catch (Exception ie) {
                System.out.println("inprogress ftp masolasi hiba");
                return ret = 1;
            }

        } else {

            try {
                new FtpSettings().chDir(definialasok.FTP_ROOT + "ujprg");
                new FtpSettings().delete("inprogress");
            } catch (Exception ie) {
                System.out.println("inprogress torlesi hiba");
                ret = 1;
                return ret;
            }
        }

        return ret;
    }

    /**
     * Creates an empty local sp file if absent; returns 1 only when creating it fails.
     */
    private int sp_file() {
        int ret = 0;
        try {
            File tmp = new File("sp");
            if (!tmp.exists() && (!tmp.createNewFile())) {
                ret = 1;
                System.out.println("sp fajl letrehozasi hiba1");
                return ret;
            }
        } catch (Exception ie) {
            System.out.println("sp fajl letrehozasi hiba2");
            return ret = 1;
        }

        return ret;
    }
// Uj hozzáadása a táblázathoz
    private void jButton1ActionPerformed(ActionEvent evt) {        
        // Appends an empty row to dtm whatever the selection, since both branches fill the buffer
        // the same way. It then scrolls to the top, selects view row 0, marks that row as the
        // editing row and re-enables delete. selected_row is zeroed, so saveList sees a changed
        // selection only if the user moves away from row 0.
        int selection;
        selection = jTable1.getSelectedRow();
        selected_row = 0;
        if (selection != -1) {
            row_data[0] = "";
            row_data[1] = "";            
        } else {
            row_data[0] = "";
            row_data[1] = "";
            
        }
        dtm.addRow(row_data); // Ez hozzáadja a táblázat modelhez
        jScrollPane1.getViewport().setViewPosition(new Point(0, 0));
        jTable1.setRowSelectionInterval(0, 0);
        jTable1.setEditingRow(0);
        jButton2.setEnabled(true);
        

    }
    /**
     * Saves unilist.xml when the table differs from the file or the selection has moved from
     * selected_row. Mentes_kell runs first and writes the rows into tmp. The current view index of
     * the selection (-1 if none) is then stored under select/row, and tmp becomes XMLDocument and
     * is written in ISO-8859-2 to the file set in Update_inic. Transformer exceptions are caught
     * without any message.
     */
    public void saveList()
    {
        int i = 0;
        String name = new String();
        String ip = new String();
        int tmp_i=0;
        XMLInterface xmli = new UFXML();
        boolean Mentes_kell = Mentes_kell();
        xmli.setAttrValueByName(tmp, "select", "row", String.valueOf(new Integer(jTable1.getSelectedRow())));
        if (Mentes_kell == true || jTable1.getSelectedRow()!=selected_row) {
            XMLDocument = tmp;

            try {
// Write the document to a file
                Source source = new DOMSource(XMLDocument);
                File file = getXMLDocumentFile();
                Result result = new StreamResult(file);

// Write the DOM document to the file
                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                xformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                xformer.transform(source, result);
            } catch (TransformerConfigurationException e) {
            } catch (TransformerException e) {
            }
        }

    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {
        saveList();
        
    }



    /**
     * Background worker that uploads the selected firmware over its own FTP connection and records
     * the outcome in Ok (1 for success, -1 for failure).
     */
    class Task4 extends SwingWorker<Void, Void> {

        /*
         * Main task. Executed in background thread.
         */
        @Override
        public Void doInBackground() throws FTPException {
            int i = 0;
            double MyNum = 0;
            int upgrade_ok = 0;
            // Ok is reset here so that a value from an earlier run is not reported again.
            setProgress(0);
            Ok = 0;
            // Reopens the connection that jButton3ActionPerformed closed before this task started.
            new FtpSettings().FTPConnect(Current_IP);
            try {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);

                jTextArea1.repaint();

                new FtpSettings().chDir(definialasok.FTP_ROOT + "ujprg/");

                 // The local file length is stored as the total for the ProgressMonitor counters,
                 // which are reset to zero before the upload.
                 MySize = CurrentFile.length();
// Monitoring
                new FtpSettings().setProgressMonitor();

                ProgressMonitor.MyNum = MySize;
                ProgressMonitor.percent = 0;
                ProgressMonitor.totalBytes = MySize;
                ProgressMonitor.transferredBytes = 0;
                try {
                    // Super-user runs also create a local sp file and upload it to /ramcache; a
                    // failure there is only logged and does not stop the update.
                    if (SuperUser == 1)
                    {
                        sp_file();
                        try {
                        new FtpSettings().chDir("/ramcache/");
                        new FtpSettings().putFile("sp","sp");
                        }
                        catch (Exception ie) {
                        System.out.println("sp ftp masolasi hiba");
                        }
                        System.out.println("sp letöltés");
                    }
                    
                new FtpSettings().chDir(definialasok.FTP_ROOT + "ujprg/");
                // keep the first 6 characters, strip the digits (date) from the rest of the name
                CurrentFile_name = CurrentFile_name.substring(0, 6)+CurrentFile_name.substring(6).replaceAll("[0-9]", "");
                // Example: uf200xpar123456.tar.gz becomes uf200xpar.tar.gz; a name shorter than 6
                // characters throws and ends with Ok at -1.
                System.out.println("Firmware name: " + CurrentFile_name);
                new FtpSettings().putWithMonitor(CurrentFile_path, CurrentFile_name);//dest filename -t is meg kell adni

                // Deleting the marker marks completion; if the deletion fails, Ok is -1 even
                // though the firmware was sent.
                try {
                    new FtpSettings().chDir(definialasok.FTP_ROOT + "ujprg");
                    new FtpSettings().delete("inprogress");
                } catch (Exception ie) {
                    System.out.println("inprogress torlesi hiba");
                    Ok = -1;
                }



                new FtpSettings().closeFtp();

                // Reaches 1 only when neither the marker deletion nor any earlier step failed.
                if (Ok != -1) Ok = 1;
                } catch (Exception f) {
                    // A failure during the upload sets Ok to -1, closes the connection and
                    // disposes the dialog at once.
                    Toolkit.getDefaultToolkit().beep();
                    System.err.println(f);
                    new FtpSettings().closeFtp();
                    Ok = -1;

                    jDialog1.dispose();

                }


            } catch (Exception f) {
                // Outer handler for failures before the upload, such as the directory change or
                // reading the file length.
                Toolkit.getDefaultToolkit().beep();
                System.err.println(f);
                new FtpSettings().closeFtp();
                Ok = -1;

                jDialog1.dispose();

            }

            return null;
        }

        /*
         * Executed in event dispatching thread
         */
        @Override
        public void done() {
            // Runs on the event thread however doInBackground ended; disposing jDialog1 here is
            // what lets the blocked setVisible in uf200firmware_letoltes return.
            Toolkit.getDefaultToolkit().beep();
            setCursor(null); //turn off the wait cursor
            jDialog1.dispose();
        }
    }

    private void jTable1InputMethodTextChanged(InputMethodEvent evt) {
        System.out.println("input method event trigger");
    }

    private void jTable1KeyTyped(KeyEvent evt) {
        System.out.println("keytyped event trigger");
    }

    /**
     * Continues an update by clicking the update button from code; with Main.Update non-zero, the
     * handler uses Main.Host and skips the connection test and the archive prompt.
     */
    public void Update_folytatas()

    {
        System.out.println("jBUtton3 event trigger");
        jButton3.doClick();// uniflow update
    }

// Variables declaration - do not modify
        private JButton jButton1;
        private JButton jButton2;
        private JButton jButton3;
        private JButton jButton5;
        private JButton jButtonSave;
        /**
         * The dialog, labels, log area and progress bar are static, so all instances and Task4
         * share one set.
         */
        public static JDialog jDialog1;
        private JLabel jLabel1;
        public static JLabel jLabel2;
        public static JLabel jLabel3;
        public static JLabel jLabel4;
        public static JLabel jLabel5;
        public static JLabel jLabel6;
        public static JLabel jLabel7;
        private JPanel jPanel1;
        private JPanel jPanel2;
        private JScrollPane jScrollPane1;
        private JScrollPane jScrollPane2;
        private JTable jTable1;
        public static JTextArea jTextArea1;
        public static JProgressBar progressBar;
        private Task4 task;
// End of variables declaration
}
