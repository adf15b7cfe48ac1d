package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Medium parameters of a channel. It holds two linked combos, builds the panels for each medium,
 * and loads values from XML, falling back to defaults on error. The combos and panels are static,
 * so all instances share them.
 */
public class kozeg_param13 extends JPanel {

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes for the first combo, by position. Entry i is the code of item i in kozeg_tipus_model,
     * read by index in Kozeg2_feltolt. Adding or reordering an item means changing both lists
     * together.
     */
    String kozeg_tipus_value[] = {String.valueOf(1),
                                  String.valueOf(90),
                                  String.valueOf(99),
                                  String.valueOf(101),
                                  String.valueOf(100),
                                  String.valueOf(0),
                                  String.valueOf(120)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    
    /**
     * Shared by all instances. The panel host and the current medium code aszk.Kozeg live here.
     */
    static aszk_params13 aszk = new aszk_params13();
    static definialas_param13 def = new definialas_param13();
    
    AcceptDialog dlg;
    
    /**
     * Set to 1 only for a user-made change. Kozeg2_feltolt then raises def.Kozeg_change.
     */
    public int Real_change = 0;
    
    //Grafikai változók
public static JComboBox jComboBoxkozeg1;
public static JComboBox jComboBoxkozeg2;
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
public static JPanel jPanelT_gaz_mb_index;
public static JPanel jPanelTeljes_gaz_menu;
public static JPanel jPanelVizgoz;
//End of variables declaration

    public void Kozeg_param_inic() { //Grafikus felület feltöltése
        // All medium panels share the position (30,100) and the gas submenus share (520,100) or
        // (520,300). So they overlap, and it is visibility that decides which one is seen. If any
        // panel is null, every add after it is skipped.
        try {
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            jPanelFoldgaz.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelEtanol.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            jPanelSzukitett_gaz.setBounds(520,100,510,500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520,300,510,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520,300,510,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_mb_index.setBounds(520,300,510,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelTeljes_gaz_menu.setBounds(520,100,510,500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            System.out.println("Hiba");
        }
        
        // The first combo is filled only after the panels are added. Setting index 0 can fire
        // listeners that use those panels.
        try {
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            // Index 0 is set explicitly so that Kozeg2_feltolt finds a valid index. An empty model
            // throws here, prints "Hiba0", and then makes Kozeg2_feltolt fail too.
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        
        try {
            // Runs with Real_change as it is at this point. While it is 0, filling the combos here
            // does not mark the medium as changed.
            Kozeg2_feltolt(); //Második közeg-választó feltöltése
        } catch (Exception e) {
            System.out.println("Hiba1");
        }
        
        // Each medium panel is filled with its defaults here. If one init throws, the later ones
        // are skipped and the selector panel is not made visible.
        try {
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
    } //Grafikus felület feltöltése

    public void Kozeg_param_olvas(XMLInterface xmli) { //Paraméterek olvasása
        // Sets C1flag before any reading starts.
        aszk.C1flag = 1;
                
    //Közegtípus *************************************************************
    try {
        Document m = aszk.tmp;
        
        // Reads the "kozeg" attribute of the element "channel<n>" for the selected channel. A
        // missing or non-numeric value throws and falls into the catch, which resets the code to
        // 0.
        aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(m, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
    } catch (Exception e) { //Közegtípus beírása hiba esetén 0
        //Hibás paraméterezés esetén
        aszk.Kozeg = 0;
        
        String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println("Közeg hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(message);
        dlg.setVisible(true);
    } //Közegtípus beírása hiba esetén 0
       
    // The combos are set from aszk.Kozeg before the switch, so a failed read still shows code 0.
    Kozeg_kivalaszt();
                
    // The code picks which reader runs. Codes 79–88 share one reader and so do 110 and 119. Any
    // other code, 0 included, reads nothing more.
    switch (aszk.Kozeg) {
        case 1: //Földgáz
            try {
                Foldgaz_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Földgáz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                // After a failed read the panel is filled with its defaults, so the screen still
                // shows a full set of values.
                Foldgaz_param_inic();
            }
            break;
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88: //Egyéb gázok
            try {
                Egyeb_gaz_param_olvas(xmli);
            } catch (Exception e) {
                // The medium name comes from kozeg_kikodol, because one message covers the ten gas
                // codes.
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Egyeb hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Egyeb_gaz_param_inic();
            }
            break;
        case 89: //Nem nevesített gáz
            try {
                Nem_nevesitett_gaz_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Nem nev. gaz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
            }
            break;
        case 99: //Vízgőz
            try {
                Vizgoz_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Vizgoz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Vizgoz_param_inic();
            }
            break;
        case 102: //Nem nevesített közeg
            try {
                Nem_nevesitett_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Nem_nevesitett_param_inic();
            }
            break;
        case 103: //Etanol
            try {
                Etanol_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Etanol hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Etanol_param_inic();
            }
            break;
        case 104: //Folyékony keverék
            try {
                Keverek_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Keverék hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Keverek_param_inic();
            }
            break; 
        case 110:
        case 119: //Kőolaj
            try {
                Koolaj_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Kőolaj hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Koolaj_param_inic();
            }
            break;
        default:
            break;
    }
} //Paraméterek olvasása
  
    public void Kozeg2_feltolt() { //Közegtípus beállítás
    aszk.C1flag = 1;
    
    // Turns the first combo's selected index into a code via kozeg_tipus_value, so that array must
    // stay in the same order and length as the kozeg_tipus entries. For example index 3 gives
    // "101" and index 4 gives "100". An empty combo gives index -1 and throws here.
    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
        case 1:
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            jComboBoxkozeg2.setSelectedIndex(0);
            // The change flag is set only when the code really changes and Real_change is 1.
            // Filling the combo during loading leaves Real_change at 0, so def.Kozeg_change is not
            // raised.
            if (aszk.Kozeg != 1)
                if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            aszk.Kozeg = 1;
            jComboBoxkozeg2.setVisible(true);
            break;
        case 90: //Különböző gázok
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if (aszk.Kozeg != 79)
                if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            // A group entry stores its first sub-code: 79 for gases, 110 for liquids.
            // Kozeg_param_olvas handles 79–88 and 110/119 the same way, so both land in the right
            // case.
            aszk.Kozeg = 79;
            jComboBoxkozeg2.setVisible(true);
            break;
        case 99: //Vízgőz
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            if (aszk.Kozeg != 99)
               if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            aszk.Kozeg = 99;
            break;
        case 100: //Folyadékok
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            jComboBoxkozeg2.setSelectedIndex(0);
            if (aszk.Kozeg != 110)
               if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            aszk.Kozeg = 110;
            jComboBoxkozeg2.setVisible(true);
            break;
        case 101:
            // Code 101 reloads the energy calculation combo only when the medium really changes.
            // Picking 101 again keeps whatever the user set there.
            if (aszk.Kozeg != 101) {
                aszk.Kozeg = 101;
                if (aszk.Kozeg == 101) {
                    //Energia számítás választó feltöltése, a 42-es érték kiválasztva
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                        // The item whose code in meres_rendezes_value is 42 becomes selected. If
                        // no code is 42, the combo keeps the selection addItem gave it.
                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                }
                if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            }
            aszk.Kozeg = 101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            break;
        // Code 120 has no sub-list and no change flag. Kozeg_param_olvas has no case for 120, so
        // reading it loads no parameters.
        case 120:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg = 120;
            break;
        // Any unlisted code, including the "0" entry, clears the medium to 0.
        default: //Nincs
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg = 0;
            break;
    }
} //Közegtípus beállítás
}
