package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param12 extends javax.swing.JPanel {

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    static aszk_params12 aszk = new aszk_params12();
    AcceptDialog dlg;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JPanel jPanelVizgoz;

    /**
     * Validates the field as a float when it loses focus. The outcome goes into
     * aszk.Nincs_hibas_mezo, and the field is kept in Hibas_textfield.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag keeps the validation from running re-entrantly
        if(aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same C1flag guard as the focus-lost handler. While the flag is 1, keys pass without checks.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            // Checks each typed key against float input. The 12 passed in is forwarded unchanged.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Places every medium panel on aszk.jPanelKozeg and fills the medium combo box. Each stage has
     * its own try, so a failure in one stage prints a tag and the later stages still run.
     */
    public void Kozeg_param_inic() {
        try {
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // The medium panels share the origin (30,100) and overlap, so only the one picked by
            // the selection should be visible at a time.
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelEtanol.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);

            // The right-hand gas panels sit at x=520, beside the 30-pixel-wide left column. Three
            // of them overlap at (520,300).
            jPanelSzukitett_gaz.setBounds(520, 100, 510, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_mb_index.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelTeljes_gaz_menu.setBounds(520, 100, 510, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

        } catch (Exception e) {
            System.out.println("Hiba");
        }
        try {
            // Clears the combo box first so repeated calls do not duplicate entries. An empty
            // kozeg_tipus makes setSelectedIndex(0) throw, which is caught as "Hiba0".
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        try {
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }
        try {
            // Resets every medium's panel to defaults, not only the selected one, so switching
            // media later shows initialised values.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }

    /**
     * Reads the stored medium of the selected channel into the panels. C1flag is set to 1 here and
     * never reset in this method, so the focus-lost and key-typed validators stay off while the
     * read values are written into the fields.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        try
        {
            // The "kozeg" attribute of element "channel<n>" becomes the medium code. A missing
            // attribute or a non-numeric text throws, and the catch sets code 0.
            aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
        }
        catch(Exception e)
        {
            // Code 0 matches no case of the switch below, so a missing or broken medium code loads
            // no medium parameters and only shows the modal notice.
            aszk.Kozeg=0;
            String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);

        }
        // Runs after aszk.Kozeg is final, the fallback 0 included, and before the switch reads
        // that code.
        Kozeg_kivalaszt();
        // Each branch reads the parameters of one medium. On any exception it shows a modal notice
        // prefixed with the channel number, then resets that medium's panel through its
        // *_param_inic method, so a failed read leaves defaults rather than partly loaded values.
        switch (aszk.Kozeg) {
            case 1:
                try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Foldgaz_param_inic();
                }
                break;
            case 99:
                //Vízgőz
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;
            // Codes 110 and 119 both load the Kőolaj parameters.
            case 110:
            case 119:
	    //Kőolaj
                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;
            case 103:
	    //Etanol
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);

                    Etanol_param_inic();
                }
                break;
            case 104:
	    //Keverek
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;
            case 102:
	    //nem_nevesitett
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;
            // Codes 79 to 88 all share the Egyeb_gaz panel. The error text names the medium
            // through kikodol, because one fixed message cannot cover ten codes.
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

                try {
                    Egyeb_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;
            // Code 89 has its own panel. Its error text is built the same way as for 79 to 88.
            case 89:
	    //nem nevesitett gaz
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;
            // Any code not listed here, 0 included, reads nothing and keeps whatever the panels
            // hold from Kozeg_param_inic.
            default:
                break;
        }
    }
}
