/*
 * Decides which part of a gas-composition settings panel is shown. Teljes_gaz_kep reads three
 * static toggle buttons and a source-type combo box and turns them into one screen code in
 * jroau_kep. It then shows or hides the source-choice, fixed-value and index panels for the medium
 * held in aszk.Kozeg, taking their titles from Main.szovegek by key. The Swing components are
 * static and must be created and assigned before the method runs. The aszk instance is also
 * static, so every panel of this class shares it.
 */
package sytaria;

public class kozeg_param35 extends javax.swing.JPanel  {

    
    /**
     * Shared by all instances. Its Kozeg value (1, 2 or 3) picks which medium's panels are titled
     * and hidden below, and any other value falls to default cases that change nothing
     * medium-specific.
     */
    static aszk_params35 aszk = new aszk_params35();
    
    // Megadja, hogy mi alapján van megadva a forráshoz rögzítetten a teljes fűtőérték
    String [] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    
    /**
     * These buttons are static, so every instance shares them, and the method drives whichever
     * buttons were last assigned.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt, jToggleButton_h_ertek, jToggleButton_mb_index;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt, jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index, jPanelT_gaz_h_ertek_kamragaz, jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz, jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    
    /**
     * An edit_nez_val of 0 selects the view-only branch below, and any other value shows the outer
     * menu with its title.
     */
    public void Teljes_gaz_kep(int edit_nez_val){
        aszk.C1flag = 1;

        int jroau_kep=0;     // A megisrandó kép ptr-jét tartalmazza
        
        T_gaz_osszegzes();

        // The checks run in order and each later match overwrites jroau_kep, so index (3) beats
        // fixed values (2), which beats source choice (1). For example, h_ertek and mb_index both
        // selected with combo index 1 ("7") gives 3, but with combo index 0 ("3") gives 2.
        if(jToggleButton_forras_valaszt.isSelected()){
            jroau_kep = 1;}
        
        if(jToggleButton_h_ertek.isSelected()){
            jroau_kep = 2;}
        
        // The selected index must be 0 to 3, because it indexes the four-entry array. A value of
        // -1 (no selection) or a longer combo list would throw ArrayIndexOutOfBoundsException.
        // While the index button is hidden, its selection is ignored but not cleared.
        switch(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]){    
            case "3":
            jToggleButton_mb_index.setVisible(false);        
            break;
            default:
            jToggleButton_mb_index.setVisible(true);
                if(jToggleButton_mb_index.isSelected()){
                    jroau_kep = 3;}
            break;
        }
        
        // With no button selected, the method falls back to the source-choice screen and selects
        // that button so the UI matches the chosen screen.
        if(jroau_kep == 0){
           jToggleButton_forras_valaszt.setSelected(true);
           jroau_kep = 1;
        }
        
        // This overrides everything above: jroau_kep 0 reaches the default case that hides all
        // panels. The buttons are reset so the next edit call opens on source choice.
        if(edit_nez_val == 0)  { // Megtekintő menü
            jroau_kep = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
        else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
      
        // Each case first hides the fixed-value panel that would conflict with its own.
        // Mb_index_kep_feltolt gets 1 only for the index screen and 0 in every other case.
        switch(jroau_kep){
            
            case 3: // A címeket felrajzolja
            switch(aszk.Kozeg){   
                case 1: // Földgáz
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek.setVisible(false);
                break;    
                case 2: // Kamragáz
                jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                break;
                case 3: // Kohógáz
                jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
                break;        
                default:
                break;
            }    
            // The source panel is one panel shared by all media, so it is hidden whatever Kozeg
            // holds.
            jPanelT_gaz_forras_valaszt.setVisible(false);            
            Mb_index_kep_feltolt(1); // Feltolti a képernyőt az indexekkel              
            break;

            // Unlike the other cases, this one hides the fixed-value panels of the two other media
            // and shows only the current medium's panel.
            case 2: // Fix értékek a képernyőre
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(0);
                switch(aszk.Kozeg){
                    case 1: // Földgáz
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
                    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek.setVisible(true);
                    break;
                   
                    case 2: // Kamragáz                        
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                    break;

                    case 3: // Kohógáz
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                    break;
                    default:
                    break;
                }
            break;
            
            // This is also the fallback screen when no button was selected. Only the current
            // medium's fixed-value panel is hidden here.
            case 1: // A forrás választását jeleníti meg           
            switch(aszk.Kozeg){
                
                case 1: // Földgáz 
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek.setVisible(false);                                
                break;
                
                case 2: // Kamragáz              
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);                            
                break;
                
                case 3: // Kohógáz
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                break;
                
                default:
                break;
            }
            
            Mb_index_kep_feltolt(0); // Lejeniti kép indexeit            
            // The panel is made visible only after its title has been set for the medium.
            jPanelT_gaz_forras_valaszt.setVisible(true);
            break;
            // The view-only path always ends here, as do unexpected codes.
            default: // Ebben az esetben kivesz mindent a képernyőről
            // The outer menu is hidden too, and the edit path shows it again on its next call.
            jPanelTeljes_gaz_menu.setVisible(false);            
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
            Mb_index_kep_feltolt(0); // Lejeniti kép indexeit
            break;
            }
    }
    
}
