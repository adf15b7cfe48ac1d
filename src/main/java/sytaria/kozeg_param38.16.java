package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

// Kozeg_param


public class kozeg_param38 extends javax.swing.JPanel {

//***************************************************************************
// Általános statikus mezők
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Shared by all instances, because the field is static.
     */
    static kikodol kikodol = new kikodol();

    //a közegválasztó combo menü forrása
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * The field is reassigned for every error dialog, so it refers only to the most recent one.
     */
    AcceptDialog dlg;

//***************************************************************************
// Paraméterpanelek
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

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent event) {}
    
//***************************************************************************
//Paraméterinicializálás    
    public void Kozeg_param_inic()
{
    // MINDEN paraméterpanel beállítása
    try{
        //Közeg választó panel
        jPanelKozeg_valaszt.setBounds(30,20,560,50);
        aszk_params38.jPanelKozeg.add(jPanelKozeg_valaszt);
            
        //Földgáz paraméterpanel
        jPanelFoldgaz.setBounds(30,100,470,850);
        // Most medium panels share the origin 30,100 and occupy the same area. Only their heights
        // differ, for example 850 for natural gas and 270 for water and steam.
        aszk_params38.jPanelKozeg.add(jPanelFoldgaz);
           
        //Egyéb gázok paraméterpanel
        jPanelEgyeb_gazok.setBounds(30,100,560,700);
        aszk_params38.jPanelKozeg.add(jPanelEgyeb_gazok);
        
        //Nem nevesített gázok paraméterpanel
        jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
        aszk_params38.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
        
        //Vizgőz paraméterpanel
        jPanelVizgoz.setBounds(30,100,560,270);
        aszk_params38.jPanelKozeg.add(jPanelVizgoz);
        
        //Víz paraméterpanel
        jPanelViz.setBounds(30,100,560,270);
        aszk_params38.jPanelKozeg.add(jPanelViz);
        
        //Etanol paraméterpanel
        jPanelEtanol.setBounds(30,100,560,540);
        aszk_params38.jPanelKozeg.add(jPanelEtanol);
        
        //Folyékony keverék paraméterpanel
        jPanelKeverek.setBounds(30,100,560,540);
        aszk_params38.jPanelKozeg.add(jPanelKeverek);
        
        //Kőolaj paraméterpanel
        jPanelKoolaj.setBounds(30,100,560,540);
        aszk_params38.jPanelKozeg.add(jPanelKoolaj);

        
        //Nem nevesített közeg paraméterpanel
        jPanelNem_nevesitett.setBounds(30,100,560,540);
        aszk_params38.jPanelKozeg.add(jPanelNem_nevesitett);
        
        //Szükített gáz paraméterpanel
        jPanelSzukitett_gaz.setBounds(520,100,570,500);
        // The narrowed-gas, T-gas and full gas menu panels sit to the right, at x=520. The T-gas
        // panels share the origin 520,300 and overlap one another.
        aszk_params38.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        //T Gáz forrás választó panel
        jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        //T Gáz h érték panel
        jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_h_ertek);
        
        //T Kamragáz h érték panel
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        //T Kohógáz h érték panel
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
        
        //T Gáz mb index panel
        jPanelT_gaz_mb_index.setBounds(520,300,570,650);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        //T Kamragáz mb index panel
        jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        //T Kohógáz mb index panel
        jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
        aszk_params38.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
          //T Gáz teljes menü panel
        jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
        aszk_params38.jPanelKozeg.add(jPanelTeljes_gaz_menu);                
                
    } 
    catch(Exception e)
    {
        System.out.println("Hiba");
    }  
    
 //Közegválasztó combo menü feltöltése        
    try{
       // The combo is cleared before filling, so calling this initialization again does not
       // duplicate the entries.
       jComboBoxkozeg1.removeAllItems();

       // The entries are copied in list order from kozeg_tipus_model, so combo index i matches
       // list index i.
       for(int i=0; i<kozeg_tipus_model.getModel().getSize();i++)
         jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));  

       // This throws on an empty list. The exception is caught here, and the remaining
       // initialization steps still run.
       jComboBoxkozeg1.setSelectedIndex(0);         
    }        
    catch(Exception e)
    {
         System.out.println("Hiba0");
    }
    
    //Közeg2 opciók beállítása
    try{
        // The second medium options are filled in their own try block, so a failure here does not
        // stop the parameter defaults below.
        Kozeg2_feltolt();
    } 
    catch(Exception e)
    {
        System.out.println("Hiba1");
    }
    
    //Paraméterpanelek főbb paramétereinek beállítása
    try{
        //Földgáz érték beírás
        Foldgaz_param_inic();
        //Egyéb gáz érték beírás
        Egyeb_gaz_param_inic();
        //Nem nevesített gáz érték beírás
        Nem_nevesitett_gaz_param_inic();
        //Vizgőz érték beírás
        Vizgoz_param_inic();
        //Viz érték icicializálás
        Viz_param_inic();
        //Kőolaj érték icicializálás
        Koolaj_param_inic();
        //Etanol érték icicializálás
        Etanol_param_inic();
        //Nem nevesített közeg érték icicializálás
        Nem_nevesitett_param_inic();
        //Folyékony kverék icicializálás
        Keverek_param_inic();
        
        // The selector panel is made visible only if every default initialization above completed
        // without an exception.
        jPanelKozeg_valaszt.setVisible(true);
        
    } 
    catch(Exception e)
    {
        System.out.println("Hiba2");
    }
}
    
//********************************************************************************
//Paraméterolvasás 
    
public void Kozeg_param_olvas()
{
  
    // ha a közeg nincs megadva vagy nem olvasható be, figyelmeztet és default értékre áll;
    // a közeg paramétereinek hibás olvasásakor szintén figyelmeztet és default értéket tölt
    
    aszk_params38.C1flag = 1;
    
    // One reader instance is shared by the medium-code read and by the per-medium read in the
    // switch.
    XMLInterface xmli = new UFXML();
    try{
            // The medium code comes from the "kozeg" attribute of the "channel<n>" element, where
            // n is the selected channel. A missing attribute or a non-numeric value lands in the
            // catch, which sets the code to 0.
            aszk_params38.Kozeg= new Integer(xmli.getAttrValueByName(aszk_params38.tmp, "channel" + String.valueOf(aszk_params38.selected_csatorna),"kozeg"));
    } 
    catch(Exception e)
    { 
        
            // Code 0 matches no case below. After a failed read, the switch takes the default
            // branch, so no per-medium parameters are read and the panels keep the values they
            // already held.
            aszk_params38.Kozeg=0;
            String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
            System.out.println("K\u00f6zeg hiba");
            // The dialog is modal and shows no cancel button. setVisible blocks until the user
            // accepts, so the defaults are loaded only after the warning is dismissed.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(flowErr);
            dlg.setVisible(true);
    }
       
   // This runs after Kozeg is set, including the fallback 0, so the selection always reflects the
   // code the switch below acts on.
   Kozeg_kivalaszt();
    
   
 
     // Each case reads the parameters of one medium group from the same reader. If that read
     // throws, the user is told and the group's defaults are reloaded through its _param_inic
     // method.
     switch (aszk_params38.Kozeg)
    
    
    {       
        case 102:   
            try{
                Nem_nevesitett_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Nem_nevesitett_param_inic();
            } 
            break;
        case 101:   
            try{
                Viz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Viz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Viz_param_inic();
            } 
            break;
        case 99:    
            try{
                Vizgoz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Vizgoz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Vizgoz_param_inic();
            } 
            break;
        case 103:
            try{ 
                Etanol_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Etanol hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Etanol_param_inic();
            } 
            break;
        case 104:
            try{ 
                Keverek_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Kever\u00e9k hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Keverek_param_inic();
            } 
            break;
        // These seven codes all use the crude oil (kőolaj) reader and defaults.
        case 123:
        case 124:
        case 125:   
        case 119:    
        case 121:
        case 110:
        case 122:
            try{ 
                Koolaj_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("K\u0151olaj hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Koolaj_param_inic();
            } 
            break;
        // Codes 1, 2 and 3 share one reader. Hihetoseg_foldgaz_param runs only after a successful
        // read. If either call throws, the natural gas defaults are reloaded.
        case 1:
        case 2:
        case 3:     
            try{ 
                Foldgaz_param_olvas(xmli);
                Hihetoseg_foldgaz_param();
            }
            catch(Exception e)
            {
                String flowErr = new String("");
                // The message text depends on the code: 1 gives the natural gas (földgáz) text, 3
                // the kohógáz text and 2 the kamragáz text. All three fall back to the same
                // defaults.
                if(aszk_params38.Kozeg==1)
                    flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                if(aszk_params38.Kozeg==3)
                    flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));  
                if(aszk_params38.Kozeg==2)
                    flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));    
                
                System.out.println("F\u00f6ldg\u00e1z hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Foldgaz_param_inic();
            } 
            break;
        // Codes 79 to 88 share one reader and one default set. The error text takes the medium's
        // name from kozeg_kikodol rather than from a fixed string.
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
            try{ 
                Egyeb_gaz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                kikodol flo = new kikodol();
                // The name is placed between two separately localized fragments, with a space
                // before the second one.
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + flo.kozeg_kikodol(aszk_params38.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Egyeb hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Egyeb_gaz_param_inic();
            } 
            break;
        // Code 89 has its own reader but uses the same name-lookup style of message as 79 to 88.
        case 89:   
            try{ 
                Nem_nevesitett_gaz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                kikodol flo = new kikodol();
                String flowErr = new String(String.valueOf(aszk_params38.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + flo.kozeg_kikodol(aszk_params38.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Nem nev. gaz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
            } 
            break;
        default:
            break;
    }

}

}
