/*
 * Builds the Swing panel for a channel's Kozeg parameters and loads those parameters from XML.
 * Kozeg_param_inic places every Kozeg sub-panel onto the shared aszk.jPanelKozeg container at
 * fixed bounds. It then fills the jComboBoxkozeg1 selector from kozeg_tipus and puts default
 * values into each sub-panel. Kozeg_param_olvas reads the Kozeg code for aszk.selected_csatorna
 * from aszk.tmp and sends control to the matching reader; if reading fails, it shows a warning
 * dialog and falls back to that panel's defaults. State is shared through static fields (aszk, its
 * C1flag, the sub-panels), and the event handlers check C1flag so they stay idle while code is
 * changing the controls.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Kozeg parameterezo panel
 */
public class kozeg_param32 extends JPanel{
    /**
     * Single static aszk_params32 shared by every instance of this panel. It holds the container
     * the sub-panels are added to, the XML source in tmp, the selected channel, the Kozeg code and
     * the C1flag guard that all handlers here read and write.
     */
    static aszk_params32 aszk = new aszk_params32();
    /** Hibauzenetekhez szerkezetek, osszeallitasok kikodolese */
    static kikodol kikodol=new kikodol();
    /** Kozeg tipusok listaja panel valtashoz */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /** Hibauzenet */
    AcceptDialog dlg;
    /**
     * These panels and the combo box are static, so every instance of this class shares them.
     * Kozeg_param_inic dereferences each one, so they must be assigned before it runs; otherwise
     * the first null throws inside the layout try block and "Hiba" is printed.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;

    //*****************************************************************************************

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
        // Guard pattern used by the handlers: they act only when C1flag is 0, and they set it to 1
        // while working. Any handler fired by the control changes this work causes then sees 1 and
        // returns at once instead of recursing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //letiltjuk a panel kezeloit
            // Passes the fixed argument 12, the key event and the source text field to
            // Online_float_data_verify, which checks the typed character in place.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //letiltjuk a panel kezeloit
            // Redraws the Koolaj parameter view with argument 1 whenever the alfa60 selection
            // changes, guarded like the key handler above.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {}

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {}

    /**
     * Runs in four separate try blocks: layout, combo fill, Kozeg2 fill, and panel defaults. A
     * failure in one stage prints a short marker and the next stage still runs, but the rest of
     * the failing stage is skipped.
     */
    public void Kozeg_param_inic() {
        try {
            /* jPanelKozeg_valaszt inicializalasa */
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            /* JPanelFoldgaz inicializalasa */
            jPanelFoldgaz.setBounds(30, 100, 470, 850);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            /* JPanelEgyeb_gazok inicializalasa */
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            /* JPanelNem_nevesitett_gaz inicializalasa */
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            /* jPanelVizgoz inicializalasa */
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            /* jPanelViz inicializalasa */
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelViz);
            /* jPanelEtanol inicializalasa */
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            /* jPanelKeverek inicializalasa */
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            /* jPanelKoolaj inicializalasa */
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            /* jPanelNem_nevesitett inicializalasa */
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            //------------------------------------------------------
            /* JPanelSzukitett_gaz inicializalasa */
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            /* JPanelT_gaz_forras_valaszt inicializalasa */
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            /* JPanelT_gaz_h_ertek inicializalasa */
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            /* JPanelT_gaz_h_ertek_kamragaz inicializalasa */
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            /* JPanelT_gaz_h_ertek_kohogaz inicializalasa */
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            /* JPanelT_gaz_mb_index inicializalasa */
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            /* JPanelT_gaz_mb_index_kamragaz inicializalasa */
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            /* JPanelT_gaz_mb_index_kohogaz inicializalasa */
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            //------------------------------------------------------
            /* JPanelTeljes_gaz_menu inicializalasa */
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
            //------------------------------------------------------
        } catch (Exception e) {
            // Only a marker is printed; any panel not yet added stays out of jPanelKozeg, and the
            // method goes on to fill the combo box.
            System.out.println("Hiba");
        }

        //***********************Kozeg valaszto Combobox inicializalasa************
        try {
            // Clearing first keeps repeated calls from appending the kozeg_tipus entries a second
            // time.
            jComboBoxkozeg1.removeAllItems();
            // The JList is used only as a holder for kozeg_tipus. Its ListModel is walked from
            // index 0 to getSize()-1 and each element is copied into the combo box in the same
            // order.
            for (int ii = 0; ii < kozeg_tipus_model.getModel().getSize(); ii++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(ii));
            }
            // Selects the first entry. If kozeg_tipus is empty, JComboBox throws
            // IllegalArgumentException for index 0, which lands in the "Hiba0" catch.
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        //******************Kozeg2 feltoltese ***************************
        try {
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }

        //***********************Panelek inicializalasa*************************
        try {
            // Puts default values into every Kozeg panel in a fixed order. An exception in any of
            // them skips the remaining ones and also skips showing jPanelKozeg_valaszt.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }
    //**************************************************

    public void Kozeg_param_olvas() {
        // C1flag is set to 1 for the whole load so that combo and field handlers ignore the
        // programmatic updates below. This method does not set it back to 0 before returning.
        aszk.C1flag = 1; //letiltjuk a panel kezeloit
        // One UFXML instance is created here and passed to whichever reader the switch picks.
        XMLInterface xmli = new UFXML();

        /* Ha beolvashato a Kozeg parameter */
        try {
            // Reads the "kozeg" attribute of the element named "channel" followed by the channel
            // number, so channel 3 looks under "channel3". Any exception from the lookup or from
            // the Integer parse goes to the default branch.
            String s2 = new String(
                    xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
            aszk.Kozeg = new Integer(s2);
        } catch (Exception e) {
            // Default code 0 matches no case in the switch below, so after this failure no Kozeg
            // reader runs at all.
            aszk.Kozeg = 0;
            // Message is the channel number followed by a localized text looked up in
            // Main.szovegek.
            String s2 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Közeg hiba");
            // The dialog is modal with Cancel hidden, so setVisible(true) blocks here until the
            // user dismisses it. The dlg field is replaced on every error.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s2);
            dlg.setVisible(true);
        }
        /* Kezdeti kozeg kivalasztas */
        Kozeg_kivalaszt();
 /* Ha folg_gaz */
        switch (aszk.Kozeg) {
            // Codes 1, 2 and 3 share the Foldgaz reader. Any code with no case here, for example
            // 0, 4, 100 or 120, leaves every panel as Kozeg_param_inic or earlier state left it,
            // and no message is shown.
            case 1:
            case 2:
            case 3:
                try {
                    // The Hihetoseg_foldgaz_param check runs only after a successful read. An
                    // exception from either the read or the check leads to the same fallback.
                    Foldgaz_param_olvas(xmli);    /*Foldgaz panel feltoltese a parameterekkel*/
                    Hihetoseg_foldgaz_param();
                } catch (Exception e) {
                    // s1 stays empty unless the code is 1, 2 or 3, and each code picks its own
                    // localized message. For example, code 3 takes the text passed to getString in
                    // the Kozeg == 3 branch.
                    String s1 = new String("");
                    if (aszk.Kozeg == 1) {
                        s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 3) {
                        s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 2) {
                        s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    // Defaults are loaded only after the modal dialog closes. They overwrite
                    // whatever part of the Foldgaz panel the failed read had already filled.
                    Foldgaz_param_inic();    /*Foldgaz panel feltoltese default parameterekkel*/
                }
                break;

            /* Ha mas gaz */
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                // Codes 79 through 88 all use the Egyeb_gaz reader, and the code itself is passed
                // only into the error message.
                try {
                    Egyeb_gaz_param_olvas(xmli);    /*Egyeb_gaz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    // Builds a fresh kikodol rather than using the static kikodol field.
                    // kozeg_kikodol(aszk.Kozeg) supplies the text placed between the two localized
                    // pieces, so one message template covers all ten codes.
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    // Fallback for the whole 79 to 88 group: the shared Egyeb_gaz panel is reset
                    // to defaults, not a panel specific to one code.
                    Egyeb_gaz_param_inic();    /*Egyeb_gaz panel feltoltese default parameterekkel*/
                }
                break;

            // Only code 89 reaches the Nem_nevesitett_gaz reader. Its message is built the same
            // way as the 79 to 88 group's, from the decoded Kozeg text.
            case 89:        /* Ha Nem_nevesitett_gaz panel */
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);    /*N_nevesitett_gaz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") 
                             + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();    /*N_nevesitett_gaz panel feltoltese default parameterekkel*/
                }
                break;

            // Code 99 reads into the Vizgoz panel. On failure it uses a fixed localized message,
            // since only one code maps here.
            case 99:        /* Ha Vizgoz panel */
                try {
                    Vizgoz_param_olvas(xmli);    /*Vizgoz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Vizgoz_param_inic(); //Vizgoz panel feltoltese default parameterekkel
                }
                break;

            // Code 101 reads into the Viz panel. On failure it follows the same
            // dialog-then-defaults sequence as the other branches.
            case 101:        /* Ha Viz panel */
                try {
                    Viz_param_olvas(xmli);    /*Viz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Viz_param_inic(); //Viz panel feltoltese default parameterekkel
                }
                break;

            // Code 102 reads into the Nem_nevesitett panel. This is a different panel from the
            // Nem_nevesitett_gaz one used for code 89.
            case 102:   /*Nem neves. kozeg*/
                try {
                    Nem_nevesitett_param_olvas(xmli);    /*Nem nevesitett panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic(); //Nem nevesitett panel default parameterekkel
                }
                break;

            // Code 103 reads into the Etanol panel.
            case 103:   /*Etanol*/
                try {
                    Etanol_param_olvas(xmli);    /*Etanol panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Etanol_param_inic(); //Etanol panel feltoltese default parameterekkel
                }
                break;

            // Code 104 reads into the Keverek panel.
            case 104:   /*Folyekony kever*/
                try {
                    Keverek_param_olvas(xmli);    /*Folyekony_kever panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Keverek_param_inic(); //Folyekony kever panel feltoltese default parameterekkel
                }
                break;

            // Codes 110, 119 and 121 through 125 share the Koolaj reader. Code 120 is not in this
            // group and falls through the switch unhandled.
            case 110:   /*Koolaj*/
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                try {
                    Koolaj_param_olvas(xmli);    /*Koolaj panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    // Koolaj defaults are restored after the dialog is dismissed, so the Koolaj
                    // panel never keeps a half-read set of values.
                    Koolaj_param_inic(); //Koolaj panel feltoltese default parameterekkel
                }
                break;
        }
    }
}
