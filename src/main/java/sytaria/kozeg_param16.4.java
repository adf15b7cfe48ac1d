package sytaria;

public class kozeg_param16 extends javax.swing.JPanel   {

    
    static aszk_params16 aszk = new aszk_params16();
    AcceptDialog dlg;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    

    

/**
      * Üres eseménykezelő
      */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }
/**
      * Üres eseménykezelő
      */
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /** Eseménykezelő */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
	
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
            
        Kozeg_param_kep();
      	
        jComboBoxkev_anyag2.requestFocusInWindow();
        
	aszk.C1flag=0;
        
	}
        
} 
/**
      * Fókuszátadás
      */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {                                                   
	
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
 
          Focus_transfer f=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0;
	}
	
    }                                                  
/**
      *Fókusz vizsgálat
      */
    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                       
	
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
 
          Focus_transfer f=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

	aszk.C1flag=0;
	}
   
        
    }                                      
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                      
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    
   aszk.C1flag=0;
 }  
    }                                         
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                       
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                      
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                     

/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
  if ((aszk.Nincs_hibas_mezo)&&((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)))     {
                
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
    dlg = new AcceptDialog(Main.configure.getFrame(),true);    
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05")); 
    dlg.setVisible(true);
 }
 
    aszk.C1flag=0;
 }  
 
    }              
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {                                     
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                    
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                      
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   
    
   
 
    aszk.C1flag=0;
 }  
  
    }                                       
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                       
/**
      * Online float adat bevitel ellenörzése
      */
   private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {                                         
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                        
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {                                          
  boolean p_test=false;
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         if (!aszk.Nincs_hibas_mezo) p_test=true;
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
  if ((aszk.Nincs_hibas_mezo)&&(!p_test))     {
     if ((Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))     {
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
    dlg = new AcceptDialog(Main.configure.getFrame(),true);    
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
    dlg.setVisible(true);
   }   
 }
   
    aszk.C1flag=0;
 }  
   
    }                                         
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {                                          
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                         
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                      
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
    
   
 
    aszk.C1flag=0;
 }  
  
    }                                       
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                       
/**
      * Fókusz vizsgálat
      */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Focus_transfer f=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;
	} 
    }                                      
/**
      * Eseménykezelő
      */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {                                         
	
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
         Kozeg_param_kep();
         jComboBoxkev_anyag1.requestFocusInWindow();
         aszk.C1flag=0;
	} 
    }                                        
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
        
    }                                      
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                        
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
  Hibas_textfield=(javax.swing.JTextField) evt.getSource();
  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
    aszk.C1flag=0;
 }
  
 
    }                                       
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                        
       //Kijelöli a teljes bent lévő szöveget
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
	 
      aszk.C1flag=0;               
	} 
    }                                       
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                      
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {                                        
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
    
   
 
    aszk.C1flag=0;
 }  
    }                                       
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {                                        
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                       
/**
      * Online float adat bevitel ellenörzése
      */
    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {                                         
              if (aszk.C1flag.intValue()==0){aszk.C1flag=1;  
                   Online_float_data_verify ero=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
                   aszk.C1flag=0;
               } 
    }                                        
/**
      * Benne maradás vizsgálat Hibás adat esetén
      */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {                                          
 boolean p_test=false;
 if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
         if (aszk.Nincs_hibas_mezo==false) p_test=true;
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
  if ((aszk.Nincs_hibas_mezo)&&(p_test==false))     {
     if ((Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))     {
    Hibas_textfield.requestFocusInWindow();
    Hibas_textfield.getToolkit().beep();
    dlg = new AcceptDialog(Main.configure.getFrame(),true);    
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
    dlg.setVisible(true);
   }   
 }
   
    aszk.C1flag=0;
 }  
   
    }                                         
/**
      * Kijelöli a teljes mezőt ha megyünk rá
      */
    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {                                          
           //Kijelöli a teljes bent lévő szöveget
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	aszk.C1flag=0;               
	}
    }                                         
/**
      * Fókusz vizsgálat
      */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {                                       
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	   Focus_transfer f=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0;
	}
    }                                      
/**
      * Fókusz vizsgálat
      */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                       
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
          Focus_transfer f=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0; 
	} 
    }                                      
/**
      * Eseménykezelő
      */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                        
	
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
         Kozeg_param_kep(); 
         jComboBoxkev_nyom_korr.requestFocusInWindow();
         aszk.C1flag=0;
	} 
    }                                       
/**
      * Fókusz vizsgálat
      */
     private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {                                           
	if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
          Focus_transfer f=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
	aszk.C1flag=0; 
	}
    }                                          
/**
      * Eseménykezelő
      */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {                                         
	
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
	
          Kozeg2_tipus_kivalaszt();
          Kozeg2_param_kep();   
          aszk.C1flag=0;
	}
    }                                        
	
	
}
