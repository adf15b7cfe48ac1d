package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param8 extends JPanel {
    public static JPanel jPanelKozeg_valaszt;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek;
    
    /**
     * Static, so every instance of this panel reads and writes the same aszk state, including
     * Kozeg.
     */
    static aszk_params8 aszk = new aszk_params8();
    AcceptDialog dlg;
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Order must match the entries of kozeg_tipus, because combo 1's selected index is used
     * directly as an index into this array.
     */
    String[] kozeg_tipus_value = {
        String.valueOf(1), //földgáz
        String.valueOf(90),
        String.valueOf(99),
        String.valueOf(101),
        String.valueOf(100), // folyadékok, a típus a második listából választható
        String.valueOf(0),
        String.valueOf(120)
    };
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    
    /**
     * Order must match folyadek_tipus and the index switch in Kozeg2_tipus_kivalaszt.
     */
    String[] folyadek_tipus_value = {
        String.valueOf(110),    // Kőolaj
        String.valueOf(103),    // Etanol
        String.valueOf(102),    // Nem nevesitett folyadék
        String.valueOf(104)     // Folyadék keverék
    };
    

    public void Kozeg_param_inic(){
        // The medium panels share the origin (30, 100) and the gas sub-panels share (420, 300), so
        // they lie on top of each other. The _param_kep methods decide which one is visible.
        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);                 
    
        jPanelFoldgaz.setBounds(30, 100, 380, 560);
        aszk.jPanelKozeg.add(jPanelFoldgaz); 

        jPanelEtanol.setBounds(30, 100, 390, 540);
        aszk.jPanelKozeg.add(jPanelEtanol); 

        jPanelKeverek.setBounds(30, 100, 380, 540);
        aszk.jPanelKozeg.add(jPanelKeverek); 

        jPanelKoolaj.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelKoolaj); 
        
        jPanelNem_nevesitett.setBounds(30, 100, 380, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett); 
        
        jPanelSzukitett_gaz.setBounds(420, 100, 440, 500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz); 

        jPanelT_gaz_forras_valaszt.setBounds(420, 300, 440, 300);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
        
        jPanelT_gaz_h_ertek.setBounds(420, 300, 440, 300);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek); 

        jPanelT_gaz_mb_index.setBounds(420, 300, 440, 300);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index); 

        jPanelTeljes_gaz_menu.setBounds(420, 100, 440, 500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu); 

        // Combo 1 must be filled before Kozeg2_feltolt, which reads its selected index. Index 0
        // has value 1, so combo 2 starts with the szenh_tipus list and Kozeg is 1.
        jComboBoxkozeg1.removeAllItems();
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        jComboBoxkozeg1.setSelectedIndex(0);
        Kozeg2_feltolt();        
                
        // Each medium's fields are given their defaults, so later reads start from known values.
        Foldgaz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        jPanelKozeg_valaszt.setVisible(true);
    }
    
    public void Kozeg_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;

        //-----közeg paraméter olvasása----------------------------------------
        try {
                    // Builds the attribute name from the channel number, e.g. channel 3 gives
                    // "channel3". A missing attribute or a non-numeric value is caught below.
                    String uzenet = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
                    aszk.Kozeg=new Integer(uzenet);
        } catch (Exception e) {
                    // A bad or missing medium code falls back to 0. The modal dialog blocks until
                    // the user accepts it, and only then are the combos synced.
                    aszk.Kozeg=0;
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Közeg hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
        }
        // Combos are synced from the code read from the file before the medium-specific section is
        // read.
        Kozeg_kivalaszt();
        
        
        // Only these codes have their own section in the file. For 0, 120 and 111 to 114 no
        // further parameters are read, and the panels keep their current values.
        switch (aszk.Kozeg) {      
            case 110:
            // 119 is read with the Kőolaj parameters.
            case 119:    
                try {Koolaj_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    // On a read error the Kőolaj fields are reset to defaults, so no partly read
                    // values remain. The other cases below do the same for their own medium.
                    Koolaj_param_inic(); }
                break;
            case 1:    
                try {Foldgaz_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Foldgaz_param_inic(); }
                break;
                case 103:
                try {Etanol_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Etanol_param_inic(); }
                break;
                case 104:
                try {Keverek_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Keverek_param_inic(); }
                break;                
            case 102:
                try {Nem_nevesitett_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Nem_nevesitett_param_inic(); }       
                break;
        }
    }    
    
    public void Kozeg2_feltolt(){
        aszk.C1flag=1;
        // Indexes kozeg_tipus_value with combo 1's selected index, so the entries of kozeg_tipus
        // must keep the same order as that array. With nothing selected the index is -1 and the
        // array access throws. Codes 90, 99, 101 and 0 fall to the default branch, which sets
        // Kozeg to 0.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {   
            case 1: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));        
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=1;
                jComboBoxkozeg2.setVisible(true);
                break;      
            case 100:
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));        
                jComboBoxkozeg2.setSelectedIndex(0);
                // Picking the liquid group defaults to Kőolaj (110), which matches index 0
                // selected just above.
                aszk.Kozeg=110;
                jComboBoxkozeg2.setVisible(true);
                break;                  
            case 120:
                jComboBoxkozeg2.removeAllItems();
                // 120 has no sub-type list, so combo 2 is emptied and hidden.
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=120;  
                break;  
            default: 
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;
                break;
        }    
    }

    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 102:
            case 103:
            case 104:            
            case 110:
            case 119:
                // Indices 0 to 3 follow the order of folyadek_tipus_value (110, 103, 102, 104).
                // Any other index, including -1 for an empty list, leaves Kozeg unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: aszk.Kozeg = Integer.valueOf(110); break;        // Kőolaj
                    case 1: aszk.Kozeg = Integer.valueOf(103); break;        // Etanol   
                    case 2: aszk.Kozeg = Integer.valueOf(102); break;        // Nem nevesített
                    case 3: aszk.Kozeg = Integer.valueOf(104); break;        // Folyadék keverék
                }   
                break;
            case 1:        
                // For natural gas only the first combo 2 item keeps code 1; any other item sets
                // Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: aszk.Kozeg = Integer.valueOf(1); break;
                    default: aszk.Kozeg = Integer.valueOf(0); break;
                }
            break;
        }
    }    

    
    public void Kozeg_kivalaszt() {
        aszk.C1flag=1;
        jComboBoxkozeg1.requestFocusInWindow();  
        // Kozeg2_feltolt below overwrites aszk.Kozeg with a group code (1 or 110), so the code
        // read from the file is kept here and put back afterwards. For example, 103 would
        // otherwise become 110.
        int Kozeg_eredeti=aszk.Kozeg;
        // a folyadék típusok az első listában közös "folyadék" (100) tételként szerepelnek
        int Kozeg_seged=Kozeg_eredeti;
        switch (Kozeg_seged) {      
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114:
            case 119:
            case 102: 
            case 103:
            case 104:
                // Combo 1 holds only the shared "folyadék" item, so every liquid code is looked up
                // as 100 (array index 4).
                Kozeg_seged=100; 
                break;      
            }   
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (Kozeg_seged == Integer.parseInt(kozeg_tipus_value[i])) {                 
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }  
        switch (aszk.Kozeg) {        
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114:
            case 119:
            case 102: 
            case 103:
            case 104: 
                Kozeg2_feltolt();
                aszk.Kozeg=Kozeg_eredeti;
                for (int j = 0; j < folyadek_tipus_model.getModel().getSize(); j++) {
                    // 119 has no entry in folyadek_tipus_value, so it shows as Kőolaj (index 0).
                    // Codes 111 to 114 match nothing either and keep index 0, which Kozeg2_feltolt
                    // has already set.
                    if (aszk.Kozeg==119) jComboBoxkozeg2.setSelectedIndex(0);
                    if (Integer.parseInt(folyadek_tipus_value[j])==aszk.Kozeg) jComboBoxkozeg2.setSelectedIndex(j);
                }
            break;
            case 1:        
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);  
                aszk.Kozeg=Kozeg_eredeti;
            break;
            case 120:
            break;
            default: 
                // Falls back to the combo 1 entry whose value is 0 (index 5). Unknown codes are
                // not rewritten here; Kozeg_param_kep later resets them to 0.
                for (int j = 0; j < kozeg_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(kozeg_tipus_value[j])==0) jComboBoxkozeg1.setSelectedIndex(j);
                }
            break;
        }
    }      
    
    public void Kozeg_param_kep(){
        aszk.C1flag=1;
        // Shows exactly one medium panel and hides the rest. For 120 and unknown codes all of them
        // are hidden and combo 2 is emptied. An unknown code is also reset to 0.
        switch (aszk.Kozeg) {   
            case 1: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);   Foldgaz_param_kep(1);   Keverek_param_kep(0);  break;
            case 103: Nem_nevesitett_param_kep(0);    Etanol_param_kep(1);   Koolaj_param_kep(0);   Foldgaz_param_kep(0);   Keverek_param_kep(0); break;                
                case 104: 
                Nem_nevesitett_param_kep(0); 
                Etanol_param_kep(0); 
                Koolaj_param_kep(0); 
                Foldgaz_param_kep(0);  
                Keverek_param_kep(1); break;                
            case 102: Nem_nevesitett_param_kep(1);  Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0); Keverek_param_kep(0); break;                
            case 110:
            case 111:
            case 112:
            case 113:
            case 114: 
            case 119:Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0);  Keverek_param_kep(0); break;         
            case 120: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0);   Keverek_param_kep(0);   jComboBoxkozeg2.removeAllItems();  jComboBoxkozeg2.setVisible(false); break;
            default: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); jComboBoxkozeg2.removeAllItems(); jComboBoxkozeg2.setVisible(false); aszk.Kozeg=0; break;
        }
    }

    /**
     * Same panel switching as Kozeg_param_kep, but combo 2 is left untouched. This leaves the
     * combo 2 list in place while one of its items is being chosen.
     */
    public void Kozeg2_param_kep(){
        aszk.C1flag=1;
        switch (aszk.Kozeg) {   
            case 1: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);   Foldgaz_param_kep(1);   Keverek_param_kep(0);  break;
            case 103: Nem_nevesitett_param_kep(0);    Etanol_param_kep(1);   Koolaj_param_kep(0);   Foldgaz_param_kep(0);   Keverek_param_kep(0); break;                
            case 104: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0);  Keverek_param_kep(1); break;                
            case 102: Nem_nevesitett_param_kep(1);  Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0); Keverek_param_kep(0); break;                
            case 110:
            case 111:
            case 112:
            case 113:
            case 114: 
            case 119: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0);  Keverek_param_kep(0); break;         
            case 120: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0);   Keverek_param_kep(0); break;
            default: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); aszk.Kozeg=0; break;
        }
    }
}
