package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Handles the medium settings of one channel. Combo 1 picks the medium group and combo 2 picks the
 * subtype. aszk.Kozeg holds the resulting numeric medium code: 1 for natural gas, 110 or 119 for
 * crude oil, 103 for ethanol, 102 for unnamed, 104 for the liquid mixture, and 0 for none.
 */
public class kozeg_param6 extends javax.swing.JPanel {

    //-------------------------------------------------------------------------
    // Közeg adat
    //-------------------------------------------------------------------------
    JList kozeg_tipus_model = new JList(kozeg_tipus);  // Modellbe foglalás !!!
 
    JList szenh_tipus_model = new JList(szenh_tipus);  // Modellbe foglalás !!!   

    JList folyadek_tipus_model = new JList(folyadek_tipus);  // Modellbe foglalás !!!   
    // A folyadék típusok közegkódjai, a folyadek_tipus sorrendjében
    String  folyadek_tipus_value [] = { String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)}; 

    /**
     * This is static, so every instance of this panel shares one aszk and writes the same Kozeg
     * and C1flag.
     */
    static aszk_params6 aszk = new aszk_params6();
 
    // A szöveges tartalmú üzenetablakhoz
    AcceptDialog dlg ;

    public static JComboBox jComboBoxkozeg1 ;
    public static JComboBox jComboBoxkozeg2 ;
    public static JPanel jPanelEtanol ;
    public static JPanel jPanelFoldgaz ;
    private JPanel jPanelKeverek ;
    public static JPanel jPanelKoolaj ;
    public static JPanel jPanelKozeg_valaszt ;
    public static JPanel jPanelNem_nevesitett ;
    public static JPanel jPanelSzukitett_gaz ;
    public static JPanel jPanelT_gaz_forras_valaszt ;
    public static JPanel jPanelT_gaz_h_ertek ;
    public static JPanel jPanelT_gaz_mb_index ;
    public static JPanel jPanelTeljes_gaz_menu ;

    /**
     * Lays out every medium panel at a fixed position inside aszk.jPanelKozeg. Several panels
     * share the same bounds and stack on top of each other, so the *_param_kep calls decide which
     * one is visible. After that it fills combo 1, derives combo 2 and the code, and loads default
     * values into each medium panel.
     */
    public void Kozeg_param_inic() {

        
        int i ;

            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);

            aszk.jPanelKozeg.add (jPanelKozeg_valaszt) ;

            // Földgáz panel
            jPanelFoldgaz.setBounds(30, 100, 380, 560);
            aszk.jPanelKozeg.add (jPanelFoldgaz) ;
        
            // Etanol panel
            jPanelEtanol.setBounds(30, 100, 390, 540);
            aszk.jPanelKozeg.add (jPanelEtanol) ;
        
            // Foly. Keverék panel
            jPanelKeverek.setBounds(30, 100, 380, 540);
            aszk.jPanelKozeg.add (jPanelKeverek) ;
            
            // Kőolaj panel
            jPanelKoolaj.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add (jPanelKoolaj) ;
            
            // Nem nevesített panel
            jPanelNem_nevesitett.setBounds(30, 100, 380, 540);
            aszk.jPanelKozeg.add (jPanelNem_nevesitett) ;

            // Szűkített gáz panel
            jPanelSzukitett_gaz.setBounds(420, 100, 440, 500);
            aszk.jPanelKozeg.add (jPanelSzukitett_gaz) ;
        
            // Gáz forrás választás panel
            jPanelT_gaz_forras_valaszt.setBounds(420, 300, 440, 300);
            aszk.jPanelKozeg.add (jPanelT_gaz_forras_valaszt) ;

            // Gáz H érték panel
            jPanelT_gaz_h_ertek.setBounds(420, 300, 440, 300);
            aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek) ;
            
            // Gáz Wobbe panel
            jPanelT_gaz_mb_index.setBounds(420, 300, 440, 300);
            aszk.jPanelKozeg.add (jPanelT_gaz_mb_index) ;
            
            // Teljes Gázmenü panel-----------------------------------------------------------
            jPanelTeljes_gaz_menu.setBounds(420, 100, 440, 500);
            aszk.jPanelKozeg.add (jPanelTeljes_gaz_menu) ;
            //-------------------------------------------------------------------------      

            //*********************************************************************************************************
            // Közeg 
            //*********************************************************************************************************
            // A Combo feltöltése
            jComboBoxkozeg1.removeAllItems();
            for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            // Selecting index 0 makes Kozeg2_feltolt below fill combo 2 with the hydrocarbon list
            // and set the code to 1. An empty kozeg_tipus would make this call throw.
            jComboBoxkozeg1.setSelectedIndex(0) ;
                        
            Kozeg2_feltolt () ;
            
            // Panelek betöltése ...
            // Földgáz 
            Foldgaz_param_inic()  ;
            
            // Köolaj 
            Koolaj_param_inic()  ;
            
            // Etanol 
            Etanol_param_inic()  ;
            
            // Nem nevesített 
            Nem_nevesitett_param_inic()  ;
            
            // Folyékony kétfázisú közeg 
            Keverek_param_inic() ;
            
            
            jPanelKozeg_valaszt.setVisible(true) ;
       
    }

    
    /**
     * Reads the channel's medium code and then that medium's parameters from XML. When a medium
     * read fails, it shows a message and reloads that medium's defaults, so the panel is never
     * left half filled.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) {
        
        // Parméterolvasás
        aszk.C1flag = 1 ;
        try {
                // The medium code is read from the "kozeg" attribute of "channel" plus the
                // selected channel number, so channel 2 reads channel2. A missing or non-numeric
                // value throws, and the catch sets code 0 and shows a modal message.
                aszk.Kozeg = new Integer (new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf (aszk.selected_csatorna), "kozeg"))).intValue();
        } catch (Exception e){
                aszk.Kozeg = 0 ;
                String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                System.out.println ("Közeg hiba" ) ;
                dlg = new AcceptDialog (Main.configure.getFrame (), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal (true);
                dlg.setAlwaysOnTop (true);
                dlg.showCancel (false);
                dlg.setDialogText (AttrError);            
                dlg.setVisible (true);
            }

        // This has to run after aszk.Kozeg is read. It sets both combos from the code, and the
        // parameter readers below rely on the combos matching the code.
        Kozeg_kivalaszt () ;
        
        // Közegparaméterek
        switch (aszk.Kozeg) {  

            // Codes 110 and 119 both read the crude-oil parameters. There is no break after the
            // crude-oil try/catch, so control falls through into case 0 and stops at its break.
            // Putting a case between 119 and 0 would make the crude-oil path run that case as
            // well.
            case 110 :

            case 119 :
                try {
                        Koolaj_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Kőolaj hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                    
                        Koolaj_param_inic() ;
                    }
            // Code 0 reads nothing further. The combo selection done by Kozeg_kivalaszt is all
            // that happens for it.
            case 0 :
                break ;
            case 1 : 
                try {
                        Foldgaz_param_olvas(xmli);               
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Földgáz hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                    
                        Foldgaz_param_inic() ;
                    }
                break ;
                    
            case 103: 
                try {
                        Etanol_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Etanol hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                                  
                        Etanol_param_inic() ;
                    }
                break ;

            case 102 :
                try {
                        Nem_nevesitett_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Nem nevesitett hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                                                  
                        Nem_nevesitett_param_inic() ;
                    }
                break ;
            case 104 :
                try {
                        Keverek_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Keverék hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                                                  
                        Keverek_param_inic() ;
                    }
                break ;
               
        } // Switch (Közeg)
    }
           
    
    /**
     * Fills combo 2 from the group chosen in combo 1 and sets a default code for that group: index
     * 0 gives 1, and index 4 gives 110. Any other index hides combo 2 and sets the code to 0. It
     * overwrites aszk.Kozeg, so callers that want to keep a specific code must save it first and
     * restore it afterwards.
     */
    public void Kozeg2_feltolt () {
        
        int i ;
    
        aszk.C1flag = 1 ;
        
        switch (jComboBoxkozeg1.getSelectedIndex ()) {
            case 0 :
                // A Combo feltöltése
                jComboBoxkozeg2.removeAllItems();
                for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }        
                // This throws if szenh_tipus is empty. The same applies to the folyadek_tipus list
                // below.
                jComboBoxkozeg2.setSelectedIndex(0) ;                
                
                aszk.Kozeg = 1 ;
                jComboBoxkozeg2.setVisible(true) ;
                break ;
            case 4 :
                // A Combo feltöltése
                jComboBoxkozeg2.removeAllItems();
                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }        
                jComboBoxkozeg2.setSelectedIndex(0) ;
                
                aszk.Kozeg = 110 ;
                jComboBoxkozeg2.setVisible(true) ;
                break ;

                // Mindegyik 0 lesz
            default :
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false) ;

                aszk.Kozeg = 0 ;
                break ;
                    
        } // Switch
        
    }

    
    /**
     * Refines aszk.Kozeg from combo 2. Any hydrocarbon subtype other than the first becomes 0. A
     * liquid index outside 0..3 leaves the code unchanged. Codes 0 and others not listed are left
     * untouched.
     */
    public void Kozeg2_tipus_kivalaszt () {
    
        switch (aszk.Kozeg) {
            case 1 :
                switch (jComboBoxkozeg2.getSelectedIndex ()) {
                    case 0 :
                        aszk.Kozeg = 1 ;
                        break ;

                    // Mindegyik 0 lesz
                    default :
                        aszk.Kozeg = 0 ;
                        break ;

                } // Switch
                break ;

            case 110 :
            case 119 :
            case 102 :
            case 103 :
            case 104 :
                switch (jComboBoxkozeg2.getSelectedIndex ()) {
                    case 0 :
                         aszk.Kozeg = 110 ;
                        break ;

                    case 1 :
                        aszk.Kozeg = 103 ;
                        break ;

                    case 2 :
                         aszk.Kozeg = 102 ;
                        break ;

                    case 3 :
                        aszk.Kozeg = 104 ;
                        break ;

                    default :
                        break ;

                } // Switch
                break ;
                    
    }

    }            
    
    /**
     * Sets both combos to match aszk.Kozeg. Kozeg2_feltolt resets the code, so the original value
     * is saved in new_kozeg and restored after each call.
     */
    public void Kozeg_kivalaszt () {
        
        aszk.C1flag = 1 ;
    
        jComboBoxkozeg1.requestFocusInWindow() ;

        int i ; 
        int new_kozeg = aszk.Kozeg ;
        
        switch (aszk.Kozeg) {
            case 1 :
                jComboBoxkozeg1.setSelectedIndex(0) ;
                Kozeg2_feltolt () ;
                jComboBoxkozeg2.setSelectedIndex(0) ;
                aszk.Kozeg = new_kozeg ;
                break ;

            case 110 :
            case 102 :
            case 103 :
            case 104 :

            // Codes 111 to 114 go to the liquid group. They have no entry in folyadek_tipus_value,
            // so no match is found and combo 2 stays at index 0, which was set by Kozeg2_feltolt.
            case 111 :
            case 112 :
            case 113 :
            case 114 :
                
            case 119 :
                jComboBoxkozeg1.setSelectedIndex(4) ;
                Kozeg2_feltolt () ;
                aszk.Kozeg = new_kozeg ;

                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // Code 119 is not in folyadek_tipus_value either, so it explicitly selects
                    // index 0, the crude-oil entry.
                    if (aszk.Kozeg == 119)
                        jComboBoxkozeg2.setSelectedIndex(0) ;  
                    else {
                        if (Integer.parseInt (folyadek_tipus_value[i]) == aszk.Kozeg)
                            jComboBoxkozeg2.setSelectedIndex(i) ;
                    }
                }        
                break ;

            default :
                // A "Nincs" elem kiválasztása
                for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (kozeg_tipus[i].equalsIgnoreCase(Main.szovegek.getString("Nincs"))) {
                        jComboBoxkozeg1.setSelectedIndex(i) ;
                    }
                }
                break ;
                    
        } // Switch
        
    }
    
    
    /**
     * Shows only the panel for the current code: an argument of 1 shows the panel and 0 hides it.
     * Any unknown code hides them all, clears and hides combo 2, and normalizes the code to 0.
     * Codes 111 to 114 and 119 use the crude-oil panel.
     */
    public void Kozeg_param_kep () {

        aszk.C1flag = 1 ;
    
        switch (aszk.Kozeg) {
            case 110 :
            case 119 : 
            case 111 :
            case 112 :
            case 113 :
            case 114 : 
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0);
                Koolaj_param_kep(1) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);
                break ;
   
            // Java matches this default only when no case label fits, so case 1 and the cases
            // after it still apply despite coming later in the switch.
            default :
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);

                // Mindegyik 0 lesz
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false) ;
                aszk.Kozeg = 0 ;
                break ;

            case 1 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                
                break ;

            case 102 :
                Nem_nevesitett_param_kep(1)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep (0);
                break ;

            case 103 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(1);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);
                break ;

            case 104 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (1);
                 
                break ;
                
        } // Switch
        
    }
    
    /**
     * Does the same job as Kozeg_param_kep, but in the default branch it does not clear or hide
     * combo 2.
     */
    public void Kozeg2_param_kep () {
    
        aszk.C1flag = 1 ;
        
        switch (aszk.Kozeg) {
            case 110 :
            case 111 :
            case 112 :
            case 113 :
            case 114 :
            case 119 :
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0);
                Koolaj_param_kep(1) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep(0) ;
                break ;
                
            case 1 :
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0) ;
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(1);
                Keverek_param_kep (0);
                break ;
                
            case 102 :
                Nem_nevesitett_param_kep(1)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);
                break ;


            case 103 : 
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(1);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep (0);
                break ;

            case 104 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep (0);                
                Foldgaz_param_kep(0) ;
                Keverek_param_kep(1);
                break ;

     
            default :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);                
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep(0);
                aszk.Kozeg = 0 ;
                break ;
   
            }
        
        
    }
}
