package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

@SuppressWarnings({ "empty-statement" })
public class aszk_params43 extends javax.swing.JInternalFrame implements UFPInterface {

    // <editor-fold defaultstate="collapsed" desc=" Variables ">
    private Document XMLDocument;
    public static Document tmp;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    String nemigen_value[] = {"0", "1"};
    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    javax.swing.JList kor_szam1_model = new javax.swing.JList(kor_szam1);
    javax.swing.JList mertek_rendszer_model = new javax.swing.JList(mertek_rendszer);
    String mertek_rendszer_value[] = {String.valueOf(0), String.valueOf(1)};
    javax.swing.JList mk_klonozas_model = new javax.swing.JList(nemigen);
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param43 kozeg = new kozeg_param43();
    public static aramlasmerok43 am = new aramlasmerok43();
    public static definialas_param43 def = new definialas_param43();
    public static tulfogy_aszk43 tulf = new tulfogy_aszk43();
    public static aszk_hatarertekek_43 hatar = new aszk_hatarertekek_43();
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JLabel jLabelforras_mk;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

    // </editor-fold>

    @Override
    public void report_feltolt(PrintWriter file, int akt_oszlop, int sorszam, Integer[] reportopciok) {
    }

    // <editor-fold defaultstate="collapsed" desc=" Feladatkezeles ">
    private void osszefoglalo_kep_klonozas() {
        // A forrás mérőkör összefoglaló kép attribútumait átmásolja a kiválasztott mérőkörre
        String honnan_channel_nev = new String();
        String ide_channel_nev = new String();
        XMLInterface f2 = new UFXML();
        // Attribute names are built from the channel numbers. With source 3 and target 5,
        // "aszk_kep3_1" is copied to "aszk_kep5_1", and likewise for suffixes _3 and _4 only.
        honnan_channel_nev = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        ide_channel_nev = "aszk_kep" + String.valueOf(selected_csatorna);
        Document kep_xmldoc = f2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        String ertek = new String(f2.getAttrValueByName(kep_xmldoc, "channel1", honnan_channel_nev + "_1"));
        f2.setAttrValueByName(kep_xmldoc, "channel1", ide_channel_nev + "_1", ertek);
        ertek = new String(f2.getAttrValueByName(kep_xmldoc, "channel1", honnan_channel_nev + "_3"));
        f2.setAttrValueByName(kep_xmldoc, "channel1", ide_channel_nev + "_3", ertek);
        ertek = new String(f2.getAttrValueByName(kep_xmldoc, "channel1", honnan_channel_nev + "_4"));
        f2.setAttrValueByName(kep_xmldoc, "channel1", ide_channel_nev + "_4", ertek);
        try {
            DOMSource source = new DOMSource(kep_xmldoc);
            File outFile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult sr = new StreamResult(outFile);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer t = tf.newTransformer();
            // The file is written with the encoding read from the form's loaded document when it
            // opened.
            t.setOutputProperty(OutputKeys.ENCODING, encoding);
            t.transform(source, sr);
        } catch (TransformerConfigurationException ex) {
        } catch (TransformerException tfc) {
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a re-entry guard used by every handler. While one handler runs it is 1, and
        // events fired by its own programmatic changes to the widgets skip their handlers.
        if (aszk_params43.C1flag == 0) {
            aszk_params43.C1flag = 1;
            keverek_kozeg_figyel = 3;
            aszk_params43.C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer change = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Menu_close decides whether closing needs a save first. On the first close the form is
        // saved. Return status 2 from the dialog keeps the frame open, and anything else disposes
        // it and marks it closed.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // If no dialog was created, the close counts as accepted (status 1) and the frame is
            // disposed.
            if (dlg == null) // az eventben lehet uzenetablak meghivas
            {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // The flag is reset so a later close goes through the save path again.
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify verify = new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field holds an invalid value, the pane is sent back to the current tab and
            // focus returns to that field.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" jButonTovabb1 ">
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Klonozas == 1) {
                UzenetAblak ua = new UzenetAblak(new javax.swing.JFrame(), true);
                int return_val = ua.Uzenet(Main.szovegek.getString("Biztosan fel\u00fcl\u00edrja az aktu\u00e1lis param\u00e9tereket?"), 2);
                // Only return value 0 overwrites. Values 1 and -1 leave the current parameters
                // unchanged.
                if (return_val == 1 || return_val == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (return_val == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface xmlobj = new UFXML();
                    // Both the plain and the "_imp" node of the source channel are cloned onto the
                    // current channel. The name is then overwritten with the text field, so the
                    // target keeps its own name.
                    xmlobj.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    xmlobj.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
                    xmlobj.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmlobj.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
                    // The form is reloaded from the document so the fields show the cloned values.
                    aszk_form_open(0);
                    ua = new UzenetAblak(new javax.swing.JFrame(), true);
                    ua.Uzenet(Main.szovegek.getString("A m\u00e9r\u0151k\u00f6r kl\u00f3nozas sikeresen megt\u00f6rt\u00e9nt."), 0);
                }
            }
            Lepes = 2;
            getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)) + " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_") + jTextFieldkor_nev.getText());
            // The unit system is converted only when the combo differs from the value read at
            // load. The baseline is then updated so the conversion is not applied twice.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            // With Lepes set to 2, this switches from the intro panel to the tabbed parameter
            // view.
            Panel_handler();
            C1flag = 0;
        }
    }
    // </editor-fold>

    private int input_checker() {

        beviteli_hiba = 0;
        boolean a_ok = false;
        int k_ok = 0, a_ok123 = 0;
        int hiba = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Checking runs only on the parameter step (Lepes 2) and when no other check holds the
        // lock. Otherwise every result keeps its initial value and the method returns 0.
        if (locked == 0) {
            if (Lepes == 2) {
                locked = 1;
                k_ok = kozeg.Kozeg_param_vizsga();
                a_ok = am.Aramlasmero_param_vizsga();
                a_ok123 = hatar.Aszk_hatarertekek_param_vizsga();
                locked = 0;
            }
        }
        // One failing part (medium, flow meter or limit values) is enough to make the result 1.
        if (k_ok == 1 || a_ok || a_ok123 == 1) {
            hiba = 1;
            // Nem jó a paraméter
        }
        return (hiba);
    }

    private void save_xml_aszk() {

        new String("");
        String channel_node = new String();
        int brk_i, d = 0, kezd_k = 0;
        // Before the form has finished opening (loaded is 0), nothing is written, so half-filled
        // fields never reach the document.
        if (loaded == 1) {
            XMLInterface xml = new UFXML();
            // The combo index is zero-based and channels start at 1, so index 0 is channel 1 and
            // index 7 is channel 8.
            aszk_params43.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            kezd_k = aszk_params43.selected_csatorna;
            d = 0;
            do {
                // Each channel has two nodes: the "_imp" node (brk_i 0) and the plain node (brk_i
                // 1). Both get identical attributes, e.g. channel 3 writes "channel3_imp" and then
                // "channel3".
                for (brk_i = 0; brk_i <= 1; brk_i++) {
                    // channel node
                    if (brk_i == 0) {
                        channel_node = "channel" + String.valueOf(aszk_params43.selected_csatorna) + "_imp";
                    } else {
                        channel_node = "channel" + String.valueOf(aszk_params43.selected_csatorna);
                    }
                    // Attributes are written only for channels 1 to 8, the range the channel combo
                    // offers.
                    if (aszk_params43.selected_csatorna >= 1 && aszk_params43.selected_csatorna <= 8) {
                        xml.setAttrValueByName(tmp, channel_node, "nev", jTextFieldkor_nev.getText());
                        xml.setAttrValueByName(tmp, channel_node, "kozeg", String.valueOf(Kozeg));
                        xml.setAttrValueByName(tmp, channel_node, "mertekrendszer", String.valueOf(mertekrendszer));
                        xml.setAttrValueByName(tmp, channel_node, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xml, aszk_params43.selected_csatorna);
                am.Aramlasmero_param_ment(xml, aszk_params43.selected_csatorna);
                def.Definialas_param_ment(aszk_params43.selected_csatorna);
                tulf.Tulfogy_aszk_ment(aszk_params43.selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xml, aszk_params43.selected_csatorna);
                // When channel 1 is saved and def.etalon_van_i is 1, the loop runs a second time
                // with selected_csatorna set to 8, so channel 8 gets the same name, medium, unit
                // system and sub-panel values as channel 1. Any other channel, or channel 1
                // without that flag, is saved once.
                if (aszk_params43.selected_csatorna == 1 && def.etalon_van_i == 1) {
                    // direkt a 8. mérőkörrel foglalkozzon
                    aszk_params43.selected_csatorna = 8;
                } else {
                    d = 1;
                }

            } while (d == 0);
            // The loop changes the static selected_csatorna to 8, so it is put back to the channel
            // the user chose before leaving.
            aszk_params43.selected_csatorna = kezd_k;
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" XML paraméterek (betöltés/ment)">
    // <editor-fold defaultstate="collapsed" desc=" formInternalFrameOpened ">
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        tmp = this.XMLDocument;
        try {
            // If the encoding cannot be read, an error dialog is shown and opening continues.
            // encoding then keeps whatever value it had.
            encoding = tmp.getXmlEncoding();
        } catch (Exception err) {
            String error_msg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_msg);
            dlg.setVisible(true);
        }
        Lepes = 1; // Intro panel indul
        // Form méretezés
        Rectangle deskRect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The 1060x910 frame is centred on the desktop. For a 1260 wide desktop, a is
        // (1260-1060)/2 = 100.
        int a = (deskRect.width - 1060) / 2;
        int b = (deskRect.height - 910) / 2;
        int c = 1060;
        int d = 910;
        // On a desktop smaller than the frame, the frame is pinned to the edge and shrunk to the
        // desktop size instead of getting a negative offset.
        if (a < 0) {
            a = 0;
            c = deskRect.width;
        }
        if (b < 0) {
            b = 0;
            d = deskRect.height;
        }
        this.setBounds(a, b, c, d);
        // Argument 1 fills the combos. This must happen only on the first open, or the items would
        // be added again.
        aszk_form_open(1);
        // loaded is set only after the fields are filled, so saving is blocked until then.
        loaded = 1;
        C1flag = 0;
    }
    // </editor-fold>

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Only channel 8 can be a shadow channel. Its "def_etalon_van" attribute being 1 makes
            // it read-only. A missing or non-numeric value counts as not shadow.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xml1 = new UFXML();

                String chnode = "channel" + String.valueOf(8);
                try {
                    if (Integer.parseInt(new String(xml1.getAttrValueByName(tmp, chnode, "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception err) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            // Changing channel reloads the fields from the document and resets cloning to "no".
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // <editor-fold defaultstate="collapsed" desc=" Mérték rendszer ">
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            // </editor-fold>
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    // </editor-fold>
    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Combo index 0 maps to 0 (no cloning) and index 1 maps to 1 (clone).
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                // The current channel is left out of the source list. With channel 3 selected, the
                // list is 1, 2, 4 to 8, seven items, so index 0 always exists.
                for (int i = 1; i <= 8; i++) {
                    if (i != selected_csatorna) {
                        jComboBoxforras_mk.addItem(i);
                    }
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            } else {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // With an invalid field, the tab change is undone. Otherwise the previous and current
            // tab indexes move forward by one step.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Tabs are identified by component name, case-insensitively, and the matching panel is
            // redrawn from the stored values.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag = 0;
        }
    }

    private void inic_klonozas() {
        // Klónozás inic
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        // Cloning always starts at index 0, i.e. off, with the source selector hidden.
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    // <editor-fold defaultstate="collapsed" desc=" Board process ">
    private void aszk_form_open(int form_open) {

        String channel_node_tmp = new String();
        // The flag is set here and left at 1. The caller clears it: the opened handler at the end,
        // the other handlers after their own work.
        C1flag = 1;

        // The combos are filled only on the first open, because adding the items again would
        // duplicate them.
        if (form_open > 0) { // első induláskar a comboboxok feltöltése miatt
            for (int xy = 0; xy < kor_szam1_model.getModel().getSize(); xy++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(xy));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
            // Mérték rendszer
            for (int xy = 0; xy < mertek_rendszer_model.getModel().getSize(); xy++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(xy));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        // The channel number is taken from the combo, 1-based, and every later read uses it.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xml = new UFXML();
        // Node beolvasas
        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
        // Név
        try {
            channel_node_tmp = new String(xml.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(channel_node_tmp);
            // A shadow channel 8 keeps its name read-only. Any other case clears the shadow flag
            // and allows editing.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception err) {
            // A missing or unreadable name is shown as empty and reported, and loading carries on.
            jTextFieldkor_nev.setText("");
            String error_msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_msg);
            dlg.setVisible(true);
        }
        // Mértékrendszer beolvasás
        try {
            // mértékrendszer
            mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer")));
            if (arnyek_mk && selected_csatorna == 8) {
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
            }
        } catch (Exception err) {
            // A missing or unreadable unit system falls back to 0 and is reported.
            mertekrendszer = 0;
            String error_msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_msg);
            dlg.setVisible(true);
        }
        // The value read from the document becomes the baseline that the next-button compares
        // against before converting.
        mertekrendszer_r = mertekrendszer;

        // The unit combo is set to the entry whose value string equals the loaded number. With no
        // match, the selection stays as it was.
        for (int xy = 0; xy < mertek_rendszer_model.getModel().getSize(); xy++) {
            if ((String.valueOf(mertekrendszer)).equalsIgnoreCase(mertek_rendszer_value[xy])) {
                jComboBoxmertekrendszer.setSelectedIndex(xy);
            }
        }
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Panelek megjelenitese ">
    private void Panel_handler() {

        // Képernyő megjelenítés
        switch (Lepes) {
            // Lepes 1 shows only the intro panel. Lepes 2 hides it, shows the tabs and redraws
            // every sub-panel before focusing the medium combo.
            case 1:  // Intro panel
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2: // Fő paraméterablak
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                kozeg.Kozeg_param_kep();
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    // </editor-fold>
}
