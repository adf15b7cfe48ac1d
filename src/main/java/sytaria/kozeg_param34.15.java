package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param34 extends JPanel 
{
    
    static aszk_params34 aszk = new aszk_params34();
    static kikodol kikodol = new kikodol();
                                         
 public static JComboBox jComboBoxkozeg1;
   
 public static JPanel jPanelKozeg_valaszt;
 public static JPanel jPanelFoldgaz;
 public static JPanel jPanelEgyeb_gazok;
 public static JPanel jPanelNem_nevesitett_gaz;
 public static JPanel jPanelVizgoz;
 private JPanel jPanelViz;
 public static JPanel jPanelEtanol;
 public static JPanel jPanelNem_nevesitett;
 private JPanel jPanelKeverek;
 public static JPanel jPanelKoolaj;
                                                           
 public static JPanel jPanelSzukitett_gaz;
 public static JPanel jPanelTeljes_gaz_menu;
                                                  
 public static JPanel jPanelT_gaz_forras_valaszt;
 public static JPanel jPanelT_gaz_h_ertek;
 public static JPanel jPanelT_gaz_mb_index;
 public static JPanel jPanelT_gaz_h_ertek_kohogaz;
 public static JPanel jPanelT_gaz_h_ertek_kamragaz;
 public static JPanel jPanelT_gaz_mb_index_kohogaz;
 public static JPanel jPanelT_gaz_mb_index_kamragaz;
 
 
  
    JList kozeg_tipus_model = new JList(kozeg_tipus); 
    
    AcceptDialog dlg;
     
    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {

       if(aszk.C1flag==0)
       {
           aszk.C1flag = 1;
           Koolaj_param_kep(1);
           aszk.C1flag = 0;
       }
    }
    
    
    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
        
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
        
    }
    
    public void Kozeg_param_inic()
      {
        try
        {        
           jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
           aszk.jPanelKozeg.add(jPanelKozeg_valaszt);   
            
           jPanelFoldgaz.setBounds(30,100, 470, 850);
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
           
           jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);      
           aszk.jPanelKozeg.add(jPanelSzukitett_gaz);  
           
           jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);      
           aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);  
           
           jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);      
           aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);  
           
           jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);      
           aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz); 
           
           jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);      
           aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz); 
           
           jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);      
           aszk.jPanelKozeg.add(jPanelT_gaz_mb_index); 
           
           jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);      
           aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
           
           jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);      
           aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz); 
           
           jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);      
           aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception E){System.out.println("Hiba");}
        
        try{
            
           jComboBoxkozeg1.removeAllItems();
            
        for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
        {
         jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));  
        }        
        jComboBoxkozeg1.setSelectedIndex(0);
        
        }
        catch(Exception E){System.out.println("Hiba0");}        
        
        try{
        Kozeg2_feltolt();
        }
        catch(Exception E){System.out.println("Hiba1");}        
       
        try{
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
        catch(Exception E){System.out.println("Hiba2");}        
        
        
    }
     
    public void Kozeg_param_olvas()
    {
   aszk.C1flag = 1;    
   XMLInterface xmli = new UFXML();
     String s;
        try
     {
   s= new String(xmli.getAttrValueByName(aszk.tmp, "channel" + 
           String.valueOf(aszk.selected_csatorna), "kozeg"));   
   aszk.Kozeg = new Integer(s);
     }
        catch(Exception e) 
       {
           aszk.Kozeg = 0;
           s=String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("K\u00f6zeg hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);  
       }
        Kozeg_kivalaszt();
    switch(aszk.Kozeg)
    {
    
        case 1: case 2: case 3:      // foldgaz
        
        try
        {
        Foldgaz_param_olvas(xmli);
        Hihetoseg_foldgaz_param();
        }
        catch(Exception e)
        {
    s= new String("");
        if(aszk.Kozeg==1) s=String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        if(aszk.Kozeg==3) s=String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        if(aszk.Kozeg==2) s=String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("F\u00f6ldg\u00e1z hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s); 
    dlg.setVisible(true);
        Foldgaz_param_inic();
        }   
        break;
            
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:                                                  // egyeb gaz
        
        try
        {            
        Egyeb_gaz_param_olvas(xmli);
        }
        catch(Exception e)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Egyeb hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Egyeb_gaz_param_inic();
        }
        break;
            
        case 89:        // nem nevesitett gaz        
        
        try
        {            
        Nem_nevesitett_gaz_param_olvas(xmli);
        }
        catch(Exception e)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Nem nev. gaz hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Nem_nevesitett_gaz_param_inic();   
        }      
        break;
        
        case 99:                // vizgoz
         
        try
        {            
        Vizgoz_param_olvas(xmli);
        }
        catch(Exception e)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Vizgoz hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Vizgoz_param_inic();       
        }
        break;
             
        case 101:               // viz                 

        try
        {            
        Viz_param_olvas(xmli);
        }
        catch(Exception e)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Viz hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Viz_param_inic();   
        }
        break;
 
        case 102:                       // nem nev vizsg kozeg
         
        try
        {            
        Nem_nevesitett_param_olvas(xmli);
        }
        catch(Exception E)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Nem nevesitett hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Nem_nevesitett_param_inic();   
        }
        break;
        
        case 103:
         
        try              // etanol 
        { 
        Etanol_param_olvas(xmli);
        }
        catch(Exception E)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Etanol hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Etanol_param_inic();
        }
        break;
        
        case 104:
        
        try
        {
        Keverek_param_olvas(xmli);
        }
        catch(Exception E)
        {
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("Kever\u00e9k hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Keverek_param_inic();
        }
        break;
        
         
        case 110: case 119: case 121: case 122: case 123: case 124: case 125: //koolaj
            
        try 
        {
        Koolaj_param_olvas(xmli);        
        }
        catch(Exception E)
        { 
        s= new String(String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
        System.out.println("K\u0151olaj hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);                                        // parent frame
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Koolaj_param_inic();        
        }
        break;
 
    }   
    }
    
}
