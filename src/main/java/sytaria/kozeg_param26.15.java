package sytaria;
import javax.swing.JList;

public class kozeg_param26 extends javax.swing.JPanel {
    // A panelok példányai
    static aszk_params26 aszk = new aszk_params26();
    static kikodol kikodol = new kikodol();
    // A közegtípusok listája
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    // A dialogusablak
    AcceptDialog dlg;

    // Globális változók
        // gázfázisú fluidumok
     public static javax.swing.JPanel jPanelFoldgaz;                    // Földgáz közegek
    public static javax.swing.JPanel jPanelT_gaz_mb_index;             // MB paraméterek (földgáz)
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;    // MB paraméterek (kamragáz)
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;     // MB paraméterek (kohógáz)
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;       // Forrás választás (Földgáz)
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;              // Földgáz fűtőérték
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;     // Kamragáz fűtőérték
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;      // Kohógáz fűtőérték
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;            // Teljes gáz menü
    public static javax.swing.JPanel jPanelKozeg_valaszt;              // Közeg típusának választása
    public static javax.swing.JPanel jPanelEgyeb_gazok;                // Egyéb gáz közegek
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;         // Nem nevesített gáz
    public static javax.swing.JPanel jPanelSzukitett_gaz;              // Szűkített gáz
    public static javax.swing.JPanel jPanelVizgoz;                     // Vízgőz
    private javax.swing.JPanel jPanelViz;                              // Víz
    public static javax.swing.JPanel jPanelKoolaj;                     // Folyadék kőolaj
    public static javax.swing.JPanel jPanelEtanol;                     // Folyadék etanol

    private javax.swing.JPanel jPanelKeverek;                          // Folyadék keverék
    public static javax.swing.JPanel jPanelNem_nevesitett;             // Nem nevesített folyadék közeg

     public static javax.swing.JComboBox jComboBoxkozeg1;
    
    
    /**
     * Builds the medium page. The four try blocks are independent, so a failure in one step is
     * printed and the later steps still run. Order: panels are placed, then the combo box is
     * filled, then the contents are loaded, then defaults are set and the selector is shown.
     */
    public void Kozeg_param_inic() {
        //----------------------------------------------------------------------
            try {
                // The selector strip sits on top at y=20. Every medium panel starts below it at
                // y=100.
                jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
                aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
                
                // The medium panels on the left all start at (30,100), so they occupy the same
                // area of jPanelKozeg and cover each other. Heights differ by medium: 700 for the
                // gas panels, 270 for steam and water, 540 for the liquids.
                jPanelFoldgaz.setBounds(30, 100, 470, 700);
                aszk.jPanelKozeg.add(jPanelFoldgaz);
                               
                jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
                aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
                
                jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
                aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
                
                jPanelVizgoz.setBounds(30, 100, 560, 270);
                aszk.jPanelKozeg.add(jPanelVizgoz);
                
                jPanelViz.setBounds(30, 100, 560, 270);
                aszk.jPanelKozeg.add(jPanelViz);
                
                jPanelEtanol.setBounds(30, 100, 560, 540);
                aszk.jPanelKozeg.add(jPanelEtanol);
                
                jPanelKeverek.setBounds(30, 100, 560, 540);
                aszk.jPanelKozeg.add(jPanelKeverek);
                
                jPanelKoolaj.setBounds(30, 100, 560, 540);
                aszk.jPanelKozeg.add(jPanelKoolaj);
                
                 jPanelNem_nevesitett.setBounds(30, 100, 560, 540);  
                 aszk.jPanelKozeg.add(jPanelNem_nevesitett);
                
                // Szűkített gáz panel ---------------------------------
                jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
                aszk.jPanelKozeg.add(jPanelSzukitett_gaz); 
                
                // A gáz forrás, fűtőérték és MB panelok
               jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
               
               jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
               
               jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
               
               jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
               
               jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
                
               jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);                
               
               jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);               
            
               jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
               aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
            }
            catch(Exception ex) {
                // Any exception while placing panels skips the remaining add calls in this block.
                // Only "Hiba" is printed, not which panel failed.
                System.out.println("Hiba");
            }
            //--------------- A közegek comboboxa ----------------------------
            try {
                // JCombobox a közeg választásához
                jComboBoxkozeg1.removeAllItems();
                // Copies the entries of kozeg_tipus into the combo box in order, so combo indices
                // match the list indices.
                for (int i=0; i < kozeg_tipus_model.getModel().getSize(); i++)
                     jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));                                            
                // With an empty type list this throws, and the catch prints "Hiba0".
                jComboBoxkozeg1.setSelectedIndex(0);
            }
            catch(Exception ex) {
                System.out.println("Hiba0");
            }
            // Tartalmak feltöltése
             try {
        
                // Runs after the combo box is filled.
                Kozeg2_feltolt();
            }
            catch(Exception ex) {
                System.out.println("Hiba1");
            }
             // A közegparaméterek alapértékei, a választó panel megjelenik
            try {
                // Loads defaults for every medium, not only the selected one, so every panel has
                // values before any of them is shown. If one of these throws, the ones after it
                // are skipped and the selector is not made visible.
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
            }
            catch(Exception ex) {
                System.out.println("Hiba2");
            }
            
    }
//--------------------------- A közeg paraméter olvasás ------------------------
    public void Kozeg_param_olvas(){
        // C1flag is set before anything is read, so it is 1 even when the reads below fail and
        // defaults are loaded.
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        try {
        // Reads the "kozeg" attribute of the element "channel" + selected_csatorna from aszk.tmp.
        // A missing attribute or a non-numeric value throws, and the catch sets Kozeg to 0.
        aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg")));
        }
        catch (Exception err) {
                // Kozeg 0 matches no case in the switch below, so no medium-specific parameters
                // are read for this channel.
                aszk.Kozeg=0;
                String message = (aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("K\u00f6zeg hiba");                          
                // The dialog is modal, so reading stops here until the user closes it.
                // showCancel(false) leaves acknowledgement as the only choice.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
            }        
        // The medium is selected before its parameters are read, so the matching panel is chosen
        // even if the read below fails.
        Kozeg_kivalaszt(); 
        // Each group of medium codes has its own reader. If a reader throws, the user sees a
        // message and that medium's _inic method reloads its defaults. Any code not listed falls
        // to default, where nothing is read.
        switch (aszk.Kozeg){
            // Codes 1, 2 and 3 share one reader. The messages below call 1 Földgáz, 2 Kamragáz and
            // 3 Kohógáz.
            case 1:
            case 2:
            case 3:
            try {
                 Foldgaz_param_olvas(xmli);
                }
            catch (Exception err) {
                // Starts empty, so any code in this group other than 1, 2 or 3 would show only the
                // channel number.
                String message=new String("");
                if(aszk.Kozeg==1)
                    message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                if(aszk.Kozeg==3)
                    message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                if(aszk.Kozeg==2)
                    message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("F\u00f6ldg\u00e1z hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Foldgaz_param_inic();
                }     
                break;
            // Codes 79 to 88 share one reader. The message takes the medium's name from
            // kozeg_kikodol instead of a fixed string.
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
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");                                                                           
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
                
            // Code 89 gets the same message layout as 79 to 88 but uses its own reader and
            // defaults.
            case 89:
            try {
                 Nem_nevesitett_gaz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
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
            case 99:
            try {
                 Vizgoz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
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
            case 101:
            try {
                 Viz_param_olvas(xmli);
                }
            catch (Exception err) {
                String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("Viz hiba");                          
                dlg = new AcceptDialog(Main.configure.getFrame(), true);                       
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Viz_param_inic();
                }
                break;
                
            case 102:
            try {
                 Nem_nevesitett_param_olvas(xmli);
                 }
            catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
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
            case 103:
            try {
                 Etanol_param_olvas(xmli);
                 }
            catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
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
            case 104:
            try {
                 Keverek_param_olvas(xmli);
                 }
            catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kever\u00e9k hiba");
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
            // Codes 110, 119 and 121 all use the Koolaj reader and defaults.
            case 110:  
            case 119:  
            case 121:  
            try
                    {
                    Koolaj_param_olvas(xmli);
                    }
                catch(Exception error)
                    {
                    String message = aszk.selected_csatorna + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u0151olaj hiba");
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
    }   
}
