package sytaria;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the parameters of one measuring channel out of eight. Edits go to the
 * shared static document tmp and are written back per channel by save_xml_aszk.
 */
public class aszk_params36 extends JInternalFrame implements UFPInterface {

    /**
     * Only used as the source for tmp when the frame opens. All later edits go through tmp.
     */
    private Document XMLDocument; //ezen lesz mindenfele modosítás
    /**
     * Static, so the helper panels and any other instance work on the same document.
     */
    public static Document tmp; 
    private File file;

    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Guard for input_checker, so the three parameter checks do not run again while a check is
     * already running.
     */
    public static Integer locked = new Integer(0);
    /**
     * Re-entrancy flag shared by every handler. A handler runs only while it is 0, sets it to 1,
     * and clears it at the end. This stops changes made from code, such as setSelectedIndex or
     * addItem, from firing the handlers again. Because the flag is static, it also blocks handlers
     * in other frames that use it.
     */
    public static Integer C1flag = new Integer(0);
    /**
     * Wizard step. At 1 only the intro panel shows. At 2 the tabs show, and input_checker runs its
     * checks only in this step.
     */
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);

    /**
     * When false, tab switches are undone so the user stays on the tab with the bad field.
     */
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);

    public static int mertekrendszer = 0;
    public static int Klonozas = 0;

    public static int selected_csatorna = 0;
    public String encoding = new String();
    public static kozeg_param36 kozeg = new kozeg_param36();
    public static aramlasmerok36 am = new aramlasmerok36();
    public static definialas_param36 def = new definialas_param36();
    public static tulfogy_aszk36 tulf = new tulfogy_aszk36();
    public static aszk_hatarertekek_36 hatar = new aszk_hatarertekek_36();

    String[] nemigen_value = {"0", "1"};
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mk_klonozas_model = new JList(nemigen);
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    public JTabbedPane jTabbedPane1;
    /**
     * Unit system last loaded or converted. When it differs from mertekrendszer, the channel
     * values still need converting.
     */
    public static int mertekrendszer_r = 0;

    public static int Param_ok = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JLabel jLabelforras_mk;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextField jTextFieldkor_nev;

    // copies the summary picture attributes of the source channel onto the selected channel
    private void osszefoglalo_kep_klonozas() {
        int i = 0;
        String tovkor_value = "";
        String forkor_value = "";

        XMLInterface xmli = new UFXML();
        String szamlalo = new String();
        String nevezo = new String();

        // The source channel comes from the combo box, which lists every channel except the
        // selected one.
        szamlalo = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();

        nevezo = "aszk_kep" + String.valueOf(selected_csatorna);

        Document tmpdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        tovkor_value = new String(xmli.getAttrValueByName(tmpdoc, "channel1", szamlalo + "_1"));
        xmli.setAttrValueByName(tmpdoc, "channel1", nevezo + "_1", tovkor_value);
        forkor_value = new String(xmli.getAttrValueByName(tmpdoc, "channel1", szamlalo + "_3"));
        xmli.setAttrValueByName(tmpdoc, "channel1", nevezo + "_3", forkor_value);
        forkor_value = new String(xmli.getAttrValueByName(tmpdoc, "channel1", szamlalo + "_4"));

        xmli.setAttrValueByName(tmpdoc, "channel1", nevezo + "_4", forkor_value);

        try {
            DOMSource source = new DOMSource(tmpdoc);
            File ofile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult result = new StreamResult(ofile);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            transformer.transform(source, result);

        } catch (TransformerConfigurationException ex) {

        } catch (TransformerException ex) {

        }
    }

    /**
     * Sets the mixture-medium watch mode to 3 when the definition panel gets focus.
     */
    private void jPanelDefinialasFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }
    }

    /**
     * Clears C1flag before calling the action handler, because that handler checks the same flag
     * and would do nothing otherwise.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            C1flag = 0;

            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(e, (JComponent) e.getSource());

            C1flag = 0;
        }
    }

    /**
     * Closing runs the save path first. A dialog status of 2 keeps the frame open. No dialog, or
     * any other status, disposes it. Menu_close set to 1 means the next closing event disposes the
     * frame without saving again.
     */
    private void formInternalFrameClosing(InternalFrameEvent e) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            if (dlg == null) {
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
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            // Checks each typed character of the channel name. The arguments 22 and 1 are passed
            // through unchanged.
            new Online_string_data_verify(22, 1, e, (JTextField) e.getSource());

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            // While a field is invalid, focus and the tab go back to the faulty field instead of
            // recording the new tab.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {

        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();

            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            int dialog = -1;

            // Cloning copies both the channel and its _imp twin from the source channel. It then
            // puts back the current name on both, so the clone does not take the source channel's
            // name. Answer 0 confirms the overwrite. Answers 1 and -1 leave the channel unchanged.
            if (Klonozas == 1) {
                UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
                dialog = uzenet.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if (dialog == 1 || dialog == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (dialog == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface xmli = new UFXML();
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");

                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());

                    // Reloads the form from tmp so the fields show the cloned values.
                    aszk_form_open(0);
                    uzenet = new UzenetAblak(new JFrame(), true);
                    uzenet.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
            }
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());

            // Converts the stored values only when the unit system was changed on the intro page.
            // The new system is then recorded so the values are not converted twice.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }

            Panel_handler();

            C1flag = 0;
        }
    }

    /**
     * Returns 1 if any of the medium, flow meter or limit checks fails, otherwise 0. Before step 2
     * no check runs and the result is always 0. The dialog is created here so the closing handler
     * can read its return status.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        Integer count_hiba = 0;

        int hiba = 0;
        int kozeg_hiba = 0;
        int hatarertek_hiba = 0;
        boolean am_boool = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0 & Lepes == 2) {
            locked = 1;

            kozeg_hiba = kozeg.Kozeg_param_vizsga();

            am_boool = am.Aramlasmero_param_vizsga();

            hatarertek_hiba = hatar.Aszk_hatarertekek_param_vizsga();

            locked = 0;
        }
        // Uses non-short-circuit operators, but all three values are already computed, so this
        // only combines them.
        if (kozeg_hiba == 1 | am_boool == true | hatarertek_hiba == 1) {
            hiba = 1;
        }

        return hiba;
    }

    /**
     * Writes both channelN_imp and channelN for the selected channel, then lets each sub-panel
     * save its own part. Nothing is saved before the frame has finished loading. selected_csatorna
     * is put back afterwards because the loop may have moved it to 8.
     */
    private void save_xml_aszk() {
        int j = 0;
        int ok = 0;
        int k = 0;
        String value = new String("");

        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            int selected_csatorna_r = selected_csatorna;
            do {

                for (j = 0; j <= 1; j++) {
                    String cs = "";
                    if (j == 0) {
                        cs = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        cs = "channel" + String.valueOf(selected_csatorna);
                    }
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                        xmli.setAttrValueByName(tmp, cs, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, cs, "kozeg", String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp, cs, "mertekrendszer", String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp, cs, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xmli, selected_csatorna);

                am.Aramlasmero_param_ment(xmli, selected_csatorna);

                def.Definialas_param_ment(selected_csatorna);

                tulf.Tulfogy_aszk_ment(selected_csatorna);

                hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);

                // channel 1 with a reference channel is also saved onto channel 8
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8;
                } else {
                    ok = 1;
                }
            }       while (ok == 0);

            selected_csatorna = selected_csatorna_r;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent e) {
        String uzenet_szoveg;
        loaded = 0;
        // tmp is replaced on every open, so every static user now sees this frame's document.
        tmp = XMLDocument;

        try {
            // If the encoding can't be read, an error dialog is shown and the encoding keeps its
            // previous value.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            uzenet_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet_szoveg);
            dlg.setVisible(true);
        }

        Lepes = 1;
        Rectangle borders = MainFrame.jDesktopPane1.getBounds();
        Dimension screen_size = Toolkit.getDefaultToolkit().getScreenSize();
        // Preferred size is 1060x910, centred on the desktop. If the desktop is smaller in a
        // direction, that direction fills the desktop from 0. For example, with a width of 900 the
        // frame gets x=0 and width 900.
        int x = 1060;
        int y = 910;
        int new_x = (borders.width - x) / 2;
        int new_y = (borders.height - y) / 2;
        if (new_x < 0) {
            new_x = 0;
            x = borders.width;
        }
        if (new_y < 0) {
            new_y = 0;
            y = borders.height;
        }
        this.setBounds(new_x, new_y, x, y);

        aszk_form_open(1);

        loaded = 1;

        // Clears the flag that aszk_form_open left at 1.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Channel 8 is read-only when its def_etalon_van attribute is 1. A missing or
            // unparsable attribute counts as editable.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                try {
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception ex) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }

            // Reloads the form for the newly chosen channel and resets cloning, because the list
            // of source channels depends on the selected channel.
            aszk_form_open(0);

            inic_klonozas();

            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {

    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);

            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Indexes 0 and 1 map to values "0" and "1". The source list leaves out the current
            // channel, so it always holds 7 entries.
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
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

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {

    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {
    }

    private void jTabbedPane1StateChanged(ChangeEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            keverek_kozeg_figyel = 2;
            
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            // Every check calls getName() on the selected tab, so each tab component needs a name
            // set or this throws.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
                // Resets the definition panel to its defaults before drawing it. The tab-change
                // path differs from Panel_handler, which draws the panel with a second argument of
                // 0.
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
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    /**
     * With eleje > 0 the combo boxes are filled as well. This must happen only once, because
     * addItem appends. The method sets C1flag to 1 and never clears it, so callers must reset it.
     * Missing name or unit attributes fall back to an empty name or unit 0 and show a dialog.
     */
    private void aszk_form_open(int eleje) {
        String word = new String();
        int i = 0;
        C1flag = 1;

        if (eleje > 0) {
            for (i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);

            inic_klonozas();
        }
        // Channels are numbered from 1. Combo index 0 is channel 1.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
        String value;

        try {
            value = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(value);
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception ex) {

            jTextFieldkor_nev.setText("");
            word = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(word);
            dlg.setVisible(true);

        }

        try {
            mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer")));
            if (arnyek_mk && selected_csatorna == 8) {
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
            }
        } catch (Exception ex) {
            mertekrendszer = 0;
            word = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(word);
            dlg.setVisible(true);
        }
        // Records the loaded unit system so a later change can be detected and converted on
        // Tovabb.
        mertekrendszer_r = mertekrendszer;
        for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }
        Aszk_parameterek_beolvasasa();

        Panel_handler();
    }

    /**
     * Shows the intro panel at step 1, or the tab panels filled from tmp at step 2. Any other step
     * changes nothing.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1:
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2:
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

    @Override
    public void report_feltolt(PrintWriter report, int x, int y, Integer[] adatok_db){

    }
}
