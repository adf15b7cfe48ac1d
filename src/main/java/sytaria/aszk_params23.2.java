package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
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

/**
 * Internal frame for editing the parameters of one channel (1 to 8) held in the static document
 * tmp. The sub-panels and most state are static, so every instance shares them.
 */
public class aszk_params23 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    /**
     * Re-entrancy guard: a handler runs only while this is 0 and holds it at 1 meanwhile, so
     * events fired by its own programmatic changes (setSelectedIndex, setText) are ignored.
     */
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;

    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    /**
     * Combo index + 1 is the channel number, so index 0..7 gives channels 1..8.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Parallel to mertek_rendszer: entry ii of the combo stands for the number in entry ii here.
     */
    String[] mertek_rendszer_value = {String.valueOf(0),
        String.valueOf(1)};
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param23 kozeg = new kozeg_param23();
    public static aramlasmerok23 am = new aramlasmerok23();
    public static definialas_param23 def = new definialas_param23();
    public static tulfogy_aszk23 tulf = new tulfogy_aszk23();
    public static aszk_hatarertekek_23 hatar = new aszk_hatarertekek_23();
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

    /**
     * Save button
     *
     * @param evt ActionEvent
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int return_status = 0;
        // Skipped while another handler holds C1flag, for example when aszk_form_open runs.
        if (C1flag == 0) {
            // Pending unit changes are converted before the compare, so a unit switch alone counts
            // as a change.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            if (dlg != null) {
                // Closing reads this status when no dialog is shown later. input_checker replaces
                // dlg, so it only holds on paths that skip the check.
                dlg.setReturnStatus(1);
            }
            // Reloads the file as last saved, to compare against the edited tmp.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff diff = new Diff(aszk_params23.tmp, old_tmp);
            if (Nincs_hibas_mezo) {
                // Copies the form into tmp in place. tmp is the object given to Diff, so
                // identical() sees the edits.
                save_xml_aszk();
                if (!diff.identical()) {
                    Param_ok = 1;

                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {
                            // A null event means the call comes from formInternalFrameClosing, so
                            // the user is asked. A button press saves without asking.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                return_status = dlg.getReturnStatus();
                            } else {
                                return_status = 1;
                            }
                            if (return_status == 1) {
                                save_xml_aszk();
                                try {
                                    XMLDocument = aszk_params23.tmp;
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    // Writes with the encoding read from the document when the
                                    // frame opened.
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                // Reloads the form from tmp. This leaves C1flag at 1 until line
                                // 151.
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                            // "Javítom" (1) is mapped to 2, which tells formInternalFrameClosing
                            // to keep the frame open for correction.
                            dlg.setReturnStatus(2);
                        }
                    }

                }
            }
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }

    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Must be back to 0 before the call, or jButtonTovabb1ActionPerformed would see the
            // guard and do nothing.
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }

    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Menu_close 0 means the close must first go through the save check. At 1 the frame is
        // disposed without prompting and the flag is reset.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // With no dialog at all, closing proceeds as if accepted.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the current tab is kept and focus goes back to the bad
            // field.
            if (Nincs_hibas_mezo == false) {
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
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                // Regi_tabindex keeps the tab that was active before this change.
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Each tab component must have its name set. The panels are matched by these names.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { // Ha definializálna a panel
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) { // Ha határértékez a panel
                System.out.println("Hatarertekek kep focus ");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag = 0;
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

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Step 2 shows the parameter tabs instead of the intro panel.
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // The unit change chosen in the combo is applied here or on save, never in the combo
            // handler.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * Returns 1 if any sub-panel check fails, else 0. Checks run only in step 2 and not while
     * another check holds locked. Otherwise the result is 0.
     */
    private int input_checker() {
        int return_values = 1;
        beviteli_hiba = 0;
        int kov_return = 0;
        boolean aramlas_return = false;
        int hatar_return = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked stops nested checks if a sub-panel check triggers this path again.
        if (locked == 0 && Lepes == 2) {
            locked = 1;
            kov_return = kozeg.Kozeg_param_vizsga();
            aramlas_return = am.Aramlasmero_param_vizsga();
            hatar_return = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        if (kov_return == 1 || aramlas_return || hatar_return == 1) {
            return_values = 1;
        } else {
            return_values = 0;
        }
        return return_values;
    }

    private void save_xml_aszk() {
        int return_values = 0;
        int jj = 0;
        String channel = new String("");

        // Nothing is written until the form has been filled once, so the defaults being loaded are
        // not stored.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            aszk_params23.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            jj = aszk_params23.selected_csatorna;
            do {
                // Csatorna mentése
                for (int i = 0; i <= 1; i++) { // 0: az importált csatorna, 1: a valódi csatorna
                    if (i == 0) {
                        channel = "channel" + String.valueOf(aszk_params23.selected_csatorna) + "_imp";
                    } else {
                        channel = "channel" + String.valueOf(aszk_params23.selected_csatorna);
                    }
                    if (aszk_params23.selected_csatorna >= 1 && aszk_params23.selected_csatorna <= 8) {
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "kozeg", String.valueOf(Kozeg));
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "mertekrendszer", String.valueOf(aszk_params23.mertekrendszer));
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                // A csatorna többi paramétereinek elmentése
                aszk_params23.kozeg.Kozeg_param_ment(xmli, aszk_params23.selected_csatorna);
                aszk_params23.am.Aramlasmero_param_ment(xmli, aszk_params23.selected_csatorna);
                aszk_params23.def.Definialas_param_ment(aszk_params23.selected_csatorna);
                aszk_params23.tulf.Tulfogy_aszk_ment(aszk_params23.selected_csatorna);
                aszk_params23.hatar.Aszk_hatarertek_param_ment(xmli, aszk_params23.selected_csatorna);
                // Etalon esetén a 8. csatornát is menteni kell
                if (aszk_params23.selected_csatorna == 1 && aszk_params23.def.etalon_van_i == 1) {
                    aszk_params23.selected_csatorna = 8;
                } else {
                    return_values = 1;
                }
            } while (return_values == 0);
            // Restores the selected channel, which the etalon pass changed to 8.
            aszk_params23.selected_csatorna = jj;
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Keeps save_xml_aszk inactive while the form is first filled.
        loaded = 0;
        aszk_params23.tmp = XMLDocument;
        try {
            // Fails if no document was set. The dialog reports it and the frame still opens.
            encoding = aszk_params23.tmp.getXmlEncoding();
        } catch (Exception e) {
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }

        Lepes = 1;
        /* Az ablak pozicionálása és méretezése */
        Rectangle parent = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 1060;
        int heigth = 910;

        // Centres a 1060x910 frame. Example: a 1000x1200 desktop gives xpos -30, clamped to 0 with
        // width 1000, and ypos 145.
        int xpos = (parent.width - width) / 2;
        int ypos = (parent.height - heigth) / 2;
        if (xpos < 0) {
            xpos = 0;
            width = parent.width;
        }
        if (ypos < 0) {
            ypos = 0;
            heigth = parent.height;
        }
        setBounds(xpos, ypos, width, heigth);
        aszk_form_open(1);

        loaded = 1;
        C1flag = 0;
    }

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
            /* Itt kell vizsgálni, hogy a 8. mérőkör árnyékmérőkör-e */
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                try {
                    // Channel 8 is the read-only shadow channel when its def_etalon_van is 1. A
                    // missing or unparsable value means it is not.
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(aszk_params23.tmp, "channel8", "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception e) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void aszk_form_open(int init) {
        String String_Value = new String();

        // Left at 1 on return. The caller resets it, so events from filling the combos here are
        // ignored.
        C1flag = 1;
        // Combos are filled only on the first open. Repeating it would add the entries again.
        if (init > 0) {
            for (int ii = 0; ii < kor_szam1_model.getModel().getSize(); ii++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(ii));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
            for (int ii = 0; ii < mertek_rendszer_model.getModel().getSize(); ii++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(ii));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
        }
        /* Keresett értékek beállítása */
        aszk_params23.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna=" + String.valueOf(aszk_params23.selected_csatorna));
        try {
            String_Value = new String(xmli.getAttrValueByName(aszk_params23.tmp, "channel" + String.valueOf(aszk_params23.selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(String_Value);
            if (arnyek_mk && aszk_params23.selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                // The shadow flag only holds while channel 8 is shown.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }

        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String message = String.valueOf(aszk_params23.selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        /* Keresett értékek beállítása */
        try {
            // A missing or bad value falls back to 0, after a warning.
            aszk_params23.mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(aszk_params23.tmp, "channel" + String.valueOf(aszk_params23.selected_csatorna), "mertekrendszer")));
            if (arnyek_mk && aszk_params23.selected_csatorna == 8) {
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
            }
        } catch (Exception e) {
            aszk_params23.mertekrendszer = 0;
            String message = String.valueOf(aszk_params23.selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        // Loaded unit and applied unit start equal, so no conversion runs until the user picks
        // another one.
        aszk_params23.mertekrendszer_r = aszk_params23.mertekrendszer;
        for (int ii = 0; ii < mertek_rendszer_model.getModel().getSize(); ii++) {
            // A stored value other than "0" or "1" leaves the combo selection as it was.
            if (String.valueOf(aszk_params23.mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[ii])) {
                jComboBoxmertekrendszer.setSelectedIndex(ii);
            }
        }
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler() {
        // Panelkezelés a Lepes szerint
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
                aszk_params23.kozeg.Kozeg_param_kep();
                kozeg_param23.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter report_file, int rep_mode, int hiba_jelzo, Integer[] hibak) {
    }
}
