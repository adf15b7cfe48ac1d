/*
 * An internal frame for choosing the card type in each of five card slots, stored as the
 * pos1..pos5 attributes of the "cards" element in an XML DOM. Before the frame opens, the host
 * must supply the document and its file through setXMLDocument and setXMLDocumentFile. Opening
 * copies the stored codes into the combo boxes via Kod_index. The save button saves without
 * asking, while closing first compares the selections with the stored codes and may ask the user.
 * save writes the changed codes back, creates per-slot files, serializes the document and then has
 * the main frame rebuild the card parts.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Kártya konfiguráció (ufconfig.xml): az 1..5 kártyahelyen lévő kártya típusa, cards@pos1..pos5.
 */
public class configparams extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * The edited DOM; it must be set before the frame opens, because formInternalFrameOpened reads
     * its encoding straight away.
     */
    private Document XMLDocument;
    private File file;
    /**
     * Replaced on open by the document's declared encoding, so save writes the file back in the
     * same encoding it was read in.
     */
    private String encoding = "UTF-8";
    /** 1 amíg a konfiguráció betöltése tart. */
    public static int Loaded = 0;
    /** A kártya típus kódjai a jComboBox1..5 indexei szerint (0: nincs kártya). */
    public static String kartya_tipus_value[] = {"0", "1", "2", "3", "4", "5", "6", "8", "9"};
    /**
     * Parallel to kartya_tipus_value: the combo index links a name to its code, so both arrays
     * must keep the same length and order. The codes skip 7, so index 7 shows "HTI" but stores
     * "8".
     */
    static String kartya_tipus_nev[] = {"-", "ANI8", "PDIO484", "AODIO484", "PT4", "ANI4PT2", "DEI4", "HTI", "PITC4641"};

    /** Creates new form configparams */
    public configparams() {
        initComponents();
        setTitle(Main.szovegek.getString("Kártya_konfiguráció"));
        jLabel1.setText("1. " + Main.szovegek.getString("kártyahely") + ":");
        jLabel2.setText("2. " + Main.szovegek.getString("kártyahely") + ":");
        jLabel3.setText("3. " + Main.szovegek.getString("kártyahely") + ":");
        jLabel4.setText("4. " + Main.szovegek.getString("kártyahely") + ":");
        jLabel5.setText("5. " + Main.szovegek.getString("kártyahely") + ":");
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents

        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox();
        jComboBox2 = new javax.swing.JComboBox();
        jComboBox3 = new javax.swing.JComboBox();
        jComboBox4 = new javax.swing.JComboBox();
        jComboBox5 = new javax.swing.JComboBox();

        // Closing is left to formInternalFrameClosing, which hides the frame only when Save_check
        // does not return 2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setName("configparams");
        setClosable(true);
        setIconifiable(true);
        addInternalFrameListener(new javax.swing.event.InternalFrameAdapter() {
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(null);

        jToolBar1.setFloatable(false);
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        getContentPane().add(jToolBar1);
        jToolBar1.setBounds(0, 0, 300, 26);

        JComboBox[] kartyak = {jComboBox1, jComboBox2, jComboBox3, jComboBox4, jComboBox5};
        javax.swing.JLabel[] cimkek = {jLabel1, jLabel2, jLabel3, jLabel4, jLabel5};
        // Each slot row sits 30 pixels below the previous one, so slot 3 (i = 2) is placed at y =
        // 96.
        for (int i = 0; i < 5; i++) {
            kartyak[i].setModel(new javax.swing.DefaultComboBoxModel(kartya_tipus_nev));
            getContentPane().add(cimkek[i]);
            cimkek[i].setBounds(10, 36 + i * 30, 120, 22);
            getContentPane().add(kartyak[i]);
            kartyak[i].setBounds(140, 36 + i * 30, 140, 22);
        }

        setBounds(0, 0, 310, 230);
    }//GEN-END:initComponents

    /**
     * Static because the combo boxes are static fields. The order matters: array index i
     * corresponds to attribute pos(i+1).
     */
    static JComboBox[] Kartyak() {
        JComboBox[] kartyak = {jComboBox1, jComboBox2, jComboBox3, jComboBox4, jComboBox5};
        return kartyak;
    }

    /** A pos1..pos5 kódok indexe a kartya_tipus_value tömbben (ismeretlen kód: 0). */
    private int Kod_index(String kod) {
        // The stored value is trimmed first, so " 8 " matches index 7. Any code not in the table
        // maps to 0, which shows "-".
        for (int i = 0; i < kartya_tipus_value.length; i++) {
            if (kartya_tipus_value[i].equals(kod.trim())) return i;
        }
        return 0;
    }

    private void config_form_open() {
        XMLInterface xml = new UFXML();
        JComboBox[] kartyak = Kartyak();
        for (int i = 0; i < 5; i++) {
            kartyak[i].setSelectedIndex(Kod_index(xml.getAttrValueByName(XMLDocument, "cards", "pos" + (i + 1))));
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        Loaded = 1;
        if (XMLDocument.getXmlEncoding() != null) encoding = XMLDocument.getXmlEncoding();
        config_form_open();
        Loaded = 0;
    }

    /**
     * 0: nincs változás vagy mentve / elvetve, 2: a kérdés ablakot bezárták (az ablak marad).
     * oldsave 1: kérdés nélküli mentés.
     */
    private int Save_check(int oldsave) {
        XMLInterface xml = new UFXML();
        JComboBox[] kartyak = Kartyak();
        boolean valtozott = false;
        for (int i = 0; i < 5; i++) {
            // Compares indexes rather than raw strings. A stored " 3" therefore equals a selected
            // "3", and an unknown stored code with "-" selected counts as unchanged.
            if (Kod_index(xml.getAttrValueByName(XMLDocument, "cards", "pos" + (i + 1))) != kartyak[i].getSelectedIndex()) valtozott = true;
        }
        if (!valtozott) return 0;
        if (oldsave == 0) {
            configOkCancelDialog dlg = new configOkCancelDialog(Main.mf.getFrame(), true);
            dlg.setLocationRelativeTo(this);
            dlg.setVisible(true);
            // The dialog was dismissed without a choice; returning 2 keeps the frame open with its
            // edits.
            if (dlg.getReturnStatus() == configOkCancelDialog.RET_NOTHING) return 2;
            if (dlg.getReturnStatus() == configOkCancelDialog.RET_CANCEL) {
                // Cancel reloads the selections from the document, discarding the edits, so the
                // frame shows the stored values again.
                config_form_open();
                return 0;
            }
        }
        // Reached on OK, or directly when oldsave is 1 (the save button).
        save();
        return 0;
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Save_check(0) != 2) setVisible(false);
    }

    public void run() {
    }

    public void load() {
        config_form_open();
    }

    /**
     * Kiírja az ufconfig.xml-t és .sum fájlját; a megváltozott kártyahelyre a home-ban lévő
     * sablonból (&lt;típus&gt;.xml) elkészül a &lt;típus&gt;_&lt;hely&gt;.xml, ha még nincs; a kártyahelyek
     * részei (Main.card1..card5) az új konfigurációt követik.
     */
    public void save() {
        XMLInterface xml = new UFXML();
        JComboBox[] kartyak = Kartyak();
        for (int i = 0; i < 5; i++) {
            // Maps the combo index back to its code, e.g. index 7 gives "8".
            String kod = kartya_tipus_value[kartyak[i].getSelectedIndex()];
            String tarolt = xml.getAttrValueByName(XMLDocument, "cards", "pos" + (i + 1));
            // Only a changed, non-empty slot needs a card file; setting a slot to "0" just writes
            // the attribute. Unlike Kod_index, this is a raw string comparison, so a stored value
            // with spaces counts as changed.
            if (!kod.equals(tarolt) && !kod.equals("0")) {
                String fajlnev = new kikodol().fajlnev_kikodol(Integer.parseInt(kod));
                // The target is named base_slot.xml in Main.CurrentDir, e.g. X_2.xml for slot 2.
                // An existing target is left untouched, so that slot's earlier file survives a
                // type switch back. The template's relative path resolves against the process
                // working directory.
                File cel = new File(Main.CurrentDir, fajlnev + "_" + (i + 1) + ".xml");
                try {
                    if (!cel.exists()) {
                        xml.copyFile(new File(fajlnev + ".xml"), cel);
                        new MD5Checksum().create(cel.getAbsolutePath());
                    }
                } catch (Exception e) {
                    System.err.println(e);
                    // a hely marad a tárolt típuson, a kiválasztás is
                    kartyak[i].setSelectedIndex(Kod_index(tarolt));
                    continue;
                }
            }
            xml.setAttrValueByName(XMLDocument, "cards", "pos" + (i + 1), kod);
        }
        try {
            // The whole DOM is written to the file with the remembered encoding, and only then is
            // the checksum made from the written file.
            Transformer xformer = TransformerFactory.newInstance().newTransformer();
            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            xformer.transform(new DOMSource(XMLDocument), new StreamResult(file));
            new MD5Checksum().create(getXMLDocumentFileName());
        } catch (Exception e) {
            System.err.println(e);
        }
        // Runs even when writing failed, so the rebuild follows the in-memory document.
        Main.mf.Kartyak_letrehozasa();
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    /**
     * Requires setXMLDocumentFile to have been called first.
     */
    public String getXMLDocumentFileName() {
        return file.getAbsolutePath();
    }

    /**
     * The name is ignored; the file is set only through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String s) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File f) {
        file = f;
    }

    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * This frame produces no report output: both report methods are empty and general returns an
     * empty string.
     */
    public void report_feltolt(PrintWriter fh, int a) {
    }

    public void report_feltolt(PrintWriter fh, int a, int be, Integer[] id_lista) {
    }

    public String general(int i, Integer[] id_list, String[] rekordNevek) {
        return "";
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonSave;
    /**
     * Static so that Kartyak can be static. Every constructor call reassigns these fields, so they
     * always hold the boxes of the most recently built frame.
     */
    public static javax.swing.JComboBox jComboBox1;
    public static javax.swing.JComboBox jComboBox2;
    public static javax.swing.JComboBox jComboBox3;
    public static javax.swing.JComboBox jComboBox4;
    public static javax.swing.JComboBox jComboBox5;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables
}
