package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param10 extends javax.swing.JPanel {

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * These codes run in parallel with the entries of kozeg_tipus. The order must match
     * kozeg_tipus, and the codes must stay parseable integers.
     */
    String[] kozeg_tipus_value = new String[]{String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0),String.valueOf(120)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    static aszk_params10 aszk = new aszk_params10();
    static definialas_param10 def = new definialas_param10();
    /**
     * The last error dialog shown is kept here and replaced on each error.
     */
    AcceptDialog dlg;
    /**
     * Kozeg_change is raised only while this field is 1.
     */
    public int Real_change = 0;

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a re-entrancy guard. The work runs only when no other guarded action is in
        // progress, and the flag is cleared afterwards.
        if (aszk_params10.C1flag == 0) {
            aszk_params10.C1flag = 1;
            // The object is not kept, so only the constructor's effect on the typed key is used.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk_params10.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params10.C1flag == 0) {
            aszk_params10.C1flag = 1;
            // Vizgoz_param_kep runs with C1flag set, so the changes it makes to components do not
            // re-enter the guarded handlers.
            Vizgoz_param_kep(1);
            aszk_params10.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk_params10.C1flag==0) {
            aszk_params10.C1flag=1;
            // This only moves focus back to the combo box and does not change any parameter.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk_params10.C1flag=0;
        }
    }

    public void Kozeg_param_inic() {

         // The medium panels below share the origin (30,100) and overlap. The panels in the right
         // column start at x=520.
         jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

        jPanelFoldgaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelEtanol.setBounds(30, 100, 440,540); 
         aszk.jPanelKozeg.add(jPanelEtanol);
         
        jPanelKeverek.setBounds(30, 100, 440,540);
         aszk.jPanelKozeg.add(jPanelKeverek);
         
        jPanelKoolaj.setBounds(30, 100, 440, 540);
         aszk.jPanelKozeg.add(jPanelKoolaj);
          
        jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);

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

        jComboBoxkozeg1.removeAllItems();
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        }
        // The list is filled and index 0 is selected first, because Kozeg2_feltolt reads the
        // selected index.
        jComboBoxkozeg1.setSelectedIndex(0);
        Kozeg2_feltolt();
        // Every medium is initialised, not just the selected one. This lets Kozeg_param_olvas fall
        // back to any medium's defaults.
        Foldgaz_param_inic();
        Vizgoz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        jPanelKozeg_valaszt.setVisible(true);
    }

    public void Kozeg_param_olvas(XMLInterface xmli) {

        // Kozeg_param_olvas sets C1flag to 1 and leaves it at 1 on return, so every guarded
        // handler in this class stays inactive until something clears the flag again.
        aszk_params10.C1flag = 1;   // ezzel akadályozhatjuk meg hogy az onwork panelok ProperyChange-je ne lépjen életbe!!!!
        try {
            // The code is read from the "kozeg" attribute of the element "channel" +
            // selected_csatorna. Any exception from the lookup or the integer parse falls through
            // to the default below.
            aszk_params10.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "kozeg")));
        } catch (Exception e) {
            // A modal dialog follows, so loading pauses until the user accepts it.
            aszk_params10.Kozeg = 0;  //default
            String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
        }
        // Kozeg_kivalaszt runs after Kozeg is known and before the medium-specific values are
        // read.
        Kozeg_kivalaszt();
        // Only these codes carry their own parameter block. The codes 0, 101 and 120 read nothing
        // more.
        switch (aszk_params10.Kozeg) {
            case 1: //***** F Ö L D G Á Z *****
                 try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    // A failed read restores this medium's defaults only after the user has
                    // dismissed the dialog.
                    Foldgaz_param_inic();
                }
                break;

             case 99: //***** V Í Z G Ő Z *****
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;

                    // 110 and 119 share one parameter block.
                    case 110: //FOLYADEK - KŐOLAJ
                    case 119: //FOLYADEK - KŐOLAJ
                        try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;

                    case 103: //FOLYADEK - ETANOL
                  try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;

                case 102: //FOLYADEK - NEM NEVESÍTETT
                   try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;

                case 104: //FOLYADEK - KEVEREK
                    try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;

            default:
                break;
        }
    }

    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelVizgoz;
    public static javax.swing.JPanel jPanelEtanol;
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public void Kozeg2_feltolt() {

        // Suppresses the guarded handlers while the combo boxes are refilled and reselected below.
        // The flag is not reset on return.
        aszk_params10.C1flag = 1;

        // Index i of jComboBoxkozeg1 maps to kozeg_tipus_value[i], because both follow the
        // kozeg_tipus order. For example, index 2 gives 99. A selected index of -1 or of 7 or more
        // throws here.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
            case 1: //***** F Ö L D G Á Z *****
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                
                // Kozeg_change is raised only when the code really changes and Real_change is 1.
                // Refills made during loading therefore do not count as a change.
                if((aszk_params10.Kozeg!=1) && (Real_change==1)) def.Kozeg_change=1;
                aszk_params10.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 99: //***** V Í Z G Ő Z *****
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if((aszk_params10.Kozeg!=99) && (Real_change==1)) def.Kozeg_change=1;
                aszk_params10.Kozeg = 99;
                break;

            case 100: //***** F O L Y A D É K O K *****
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // Choosing the liquid group always starts at code 110, matching index 0 of the
                // refilled list.
                if((aszk_params10.Kozeg!=110) && (Real_change==1)) def.Kozeg_change=1;
                aszk_params10.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 101:
                // The energy-calculation list is rebuilt only on the transition to 101.
                // Reselecting 101 keeps the user's current choice.
                if(aszk_params10.Kozeg!=101) {   // csak most kaptuk meg a 101-es értéket
                    aszk_params10.Kozeg=101;
                    if (aszk_params10.Kozeg == 101) {  // újra feltölteni az energia számítás metódusait
                        aszk_params10.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk_params10.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk_params10.def.jComboBoxnev2_energ_szamitas.addItem(aszk_params10.def.meres_rendezes_model.getModel().getElementAt(i));
                            // The entry whose value is 42 becomes the default. If no value is 42,
                            // no explicit selection is made.
                            if (Integer.parseInt(aszk_params10.def.meres_rendezes_value[i]) == 42) aszk_params10.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);// alapéretelmezett beállítás
                        }
                    }
                    if (Real_change==1) def.Kozeg_change=1;
                }
                aszk_params10.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            // Code 120 never raises Kozeg_change.
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk_params10.Kozeg = 120;
                break;

            case 0: //***** NINCS!!! *****
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk_params10.Kozeg = 0;
                break;
        }
    }

    /**
     * Converts the jComboBoxkozeg2 index into a detailed code. For liquids, 0 gives 110, 1 gives
     * 103, 2 gives 102 and 3 gives 104. Any other Kozeg value (0, 99, 101, 120) is left unchanged.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk_params10.Kozeg) {
            case 1: //FÖLDGÁZ
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0://SZÉNHIDROGÉN TÍPUS
                        aszk_params10.Kozeg=1;
                        break;
                    // Under code 1, only index 0 is valid. Any other index falls back to 0.
                    default:
                        aszk_params10.Kozeg=0;  //NINCS ILYEN KÖZEG
                        break;
                }
                break;

            case 102:
            case 103:
            case 104:
            case 110: //FOLYADEK
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0://KŐOLAJ 110
                        aszk_params10.Kozeg=110;
                        break;

                    case 1://ETANOL 103
                        aszk_params10.Kozeg=103;
                        break;

                    case 2://NEM NEVESÍTETT 102
                        // The list is rebuilt only when 102 is newly chosen, and the entry valued
                        // 0 becomes the default. Staying on 102 keeps the current selection.
                        if(aszk_params10.Kozeg!=102){   // csak most kaptuk meg a 'nem nevesített' érétket
                            aszk_params10.Kozeg=102;
                             if(aszk_params10.Kozeg==102){  // == nem nevesített  újra feltölteni energia szám  metódusait
                                aszk_params10.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i=0;i<aszk_params10.def.nev2_energ_szamitas_model.getModel().getSize();i++) {
                                    aszk_params10.def.jComboBoxnev2_energ_szamitas.addItem(aszk_params10.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if(Integer.parseInt(aszk_params10.def.nev2_energ_szamitas_value[i]) == 0) aszk_params10.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);// alapéretelmezett beállítás
                                }
                            }
                        }
                        break;

                    case 3://KEVEREK 104
                        aszk_params10.Kozeg=104;
                        break;
                    default:
                        break;
                }
                break;
            // 119 is handled like the other liquid codes, but picking index 0 turns it into 110.
            case 119: //FOLYADEK
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0://KŐOLAJ 110
                        aszk_params10.Kozeg=110;
                        break;

                    case 1://ETANOL 103
                        aszk_params10.Kozeg=103;
                        break;

                    case 2://NEM NEVESÍTETT 102
                        if(aszk_params10.Kozeg!=102){   // csak most kaptuk meg a 'nem nevesített' érétket
                            aszk_params10.Kozeg=102;
                            if(aszk_params10.Kozeg==102){  // == nem nevesített  újra feltölteni energia szám  metódusait
                                aszk_params10.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i=0;i<aszk_params10.def.nev2_energ_szamitas_model.getModel().getSize();i++) {
                                    aszk_params10.def.jComboBoxnev2_energ_szamitas.addItem(aszk_params10.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if(Integer.parseInt(aszk_params10.def.nev2_energ_szamitas_value[i]) == 0) aszk_params10.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);// alapéretelmezett beállítás
                                }
                            }
                        }
                        break;

                    case 3://KEVEREK 104
                        aszk_params10.Kozeg=104;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }
}
