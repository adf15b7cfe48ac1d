package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_params15 extends JInternalFrame implements UFPInterface
  {
   
    private Document XMLDocument;
    
    public  static Document tmp;
    
    public  static int selected_csatorna = 0;
 
 
  
 public  static boolean arnyek_mk = false;
 
    private Integer loaded = new Integer(0);

    
    
    public static Integer C1flag = new Integer(0);
    
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);

    
    
    String kor_szam1[] = {"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model = new JList(kor_szam1);
    
    
    
    AcceptDialog dlg;

    
    public String encoding = new String();

    public static kozeg_param15 kozeg = new kozeg_param15();
    public static aramlasmerok15 am = new aramlasmerok15();
    public static definialas_param15 def = new definialas_param15();
    public static tulfogy_aszk15 tulf = new tulfogy_aszk15();
    
    private JComboBox jComboBoxkor_szam;
    private JPanel jPanelAszk_intro;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    private JScrollPane jScrollPane1;
   
       private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
   

    public  static JLabel jLabelV2;

    
    
    
     
     
       private void save_xml_aszk() 
       {
       
       
       boolean n=false;
       int x1;
       
       
       // Saving is skipped until the form has finished loading, so a save call made while
       // aszk_form_open fills the controls cannot write half-initialised values into tmp.
       if( loaded == 1 )
       {
       

	 XMLInterface xmli = new UFXML();       


           selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
           x1 = selected_csatorna;
           // The loop runs once for the selected channel; when channel 1 is saved and
           // def.etalon_van_i is 1, it runs a second time as channel 8 so channel 8 receives the
           // same name, medium and parameters as channel 1.
           do
	  { 
  		  
      if( selected_csatorna >= 1 && selected_csatorna <= 8 )
      {
                  xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev",  jTextFieldkor_nev.getText());
                  
                  xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "kozeg",  String.valueOf(Kozeg));
                  
                  
                  kozeg.Kozeg_param_ment(xmli,selected_csatorna); 
                  
                  am.Aramlasmero_param_ment(xmli,selected_csatorna); 
                  
              	  def.Definialas_param_ment( selected_csatorna ); 
                
            	  tulf.Tulfogy_aszk_ment( selected_csatorna ); 
              
      }

               if(selected_csatorna == 1)
                  {
                      if( def.etalon_van_i == 1 )
                      {
                        // Switching to 8 sends the next pass through the save block for channel 8;
                        // that pass ends the loop because selected_csatorna is no longer 1.
                        selected_csatorna = 8; 
		      }
                      else
                      {
                        n = true;
                        // Without the etalon, only the def_etalon_van flag is written to channel
                        // 8, so the later check for channel 8 reads it as not locked.
                        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(8), "def_etalon_van",  String.valueOf(def.etalon_van_i));

                          
                      }  

                  }
                  else
                    n = true;
              }while(n == false);
          // Restores the channel the user picked, since the loop may have left it at 8.
          selected_csatorna = x1;
          
	 }//loaded
      
    
          
          
    }
    
    
     
       
    //FORM INIC
    private void formInternalFrameOpened(InternalFrameEvent evt) 
       {
	 
          
         // Marks the form as not loaded so saves are ignored while it is being filled.
         loaded = 0;
           
	tmp = XMLDocument;
	try 
	{
              encoding = tmp.getXmlEncoding();

          } 
              catch (Exception x)
              {	 
                 String msg = Main.szovegek.getString("xml_fájl_hiba!");
		 System.out.println("Xml fájl hiba");
                 dlg = new AcceptDialog(Main.configure.getFrame() , true);
		 dlg.setLocationRelativeTo(getDesktopPane());
		 dlg.setModal(true);
		 dlg.setAlwaysOnTop(true);
		 dlg.showCancel(false);
		 dlg.setDialogText(msg);
		 dlg.setVisible(true);
              }
        
	
	
	Lepes = 1;
			
	//Dialógus szélesség, magasság beállítása
		Rectangle r = MainFrame.jDesktopPane1.getBounds();
                
		// The returned screen size is not used; only the desktop pane bounds size the frame.
		Toolkit.getDefaultToolkit().getScreenSize();
		
                int width = 1060;
		int height = 910;
		
		// Centres a 1060 x 910 frame in the desktop pane; a pane narrower or lower than that gets
		// the frame at 0 with the pane's full size.
		int x =  (r.width- width)/2;
		int y =  (r.height - height)/2;
		if(x < 0 )
		{
			x= 0;
			width = r.width;
		}
		if(y < 0) 
		{
		    y = 0;
		    height = r.height;
		}
		
		setBounds(x, y, width, height);
                
aszk_form_open( 1 );                
                loaded = 1;
                // Cleared after aszk_form_open, which leaves C1flag at 1.
                C1flag = 0;
       }
     
    
    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
	}

	private void jPaneltulf_aszkComponentShown(ComponentEvent evt) 
        {
		
              // Prevents redrawing the overflow panel while another guarded update is running.
              if( C1flag == 0 )
              {
                  C1flag = 1;
                  tulf.Tulfogy_aszk_kep ( 1  );
                  C1flag = 0;
              }
        
       }
    
     private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        String s;
      
        // C1flag is a reentrancy guard: filling the combo box and reloading panels fires this
        // handler again, and the flag makes those nested calls do nothing.
        if( C1flag == 0 )
        {
         C1flag = 1;
          
         // Channel 8 is treated as the shadow channel when the XML marks it with def_etalon_van =
         // 1; then its name cannot be edited.
         if( Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8  )
         { 
             XMLInterface xmli = new UFXML();
             
             try
             {
                  s = new String( xmli.getAttrValueByName(tmp,"channel8", "def_etalon_van"));
                  if( Integer.parseInt(s) == 1 )  
                   {
                     kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!")  );
                     arnyek_mk =  true;
                   }   
                    else 
                     arnyek_mk =  false;
             }
             catch(Exception x)
             {    
                  arnyek_mk =  false;
             }
                
         }
         else 
             arnyek_mk =  false;
   
                aszk_form_open( 0 );
                
                
                
                C1flag = 0;
            }
         }
          
       private void aszk_form_open( int j ) 
       {
       int i; 
       String s1 = new String();  
          // Set here and cleared only by the callers, so combo box events fired by addItem and
          // setSelectedIndex below are ignored.
          C1flag = 1;
          // Only the first open (j = 1) fills the combo box; later calls with 0 would otherwise
          // add the eight channels again.
          if( j > 0 )
          {
	       
               for( i=0; i < kor_szam1_model.getModel().getSize() ; i++ )
               {
             
                    jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i) );
               }  
              jComboBoxkor_szam.setSelectedIndex(0);
          }  
          
          
                // Each sub-panel is reset to defaults before the selected channel is read, so
                // values missing from the XML do not carry over from the previous channel.
                kozeg.Kozeg_param_inic();
                am.Aramlasmerok_inic();
                def.Definialas_param_inic();
                tulf.Tulfogy_aszk_inic();
                
                // The combo index is zero-based while XML channel names start at 1, e.g. index 0
                // reads "channel1".
                selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
                     
                XMLInterface xmli = new UFXML();  
                       
                try
                 {
                   s1 = new String( xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev"));
                   jTextFieldkor_nev.setText(s1);
                  
                   if( arnyek_mk == true && selected_csatorna == 8 )
                   {
                      jTextFieldkor_nev.setEditable(false);
                      UIManager.put("ComboBox.disabledForeground", Color.BLACK); 
                          
                   }
                   else
                   {
                       // Clears a stale shadow flag when a channel other than 8 is shown.
                       arnyek_mk = false;
                       jTextFieldkor_nev.setEditable(true);
                   }    

                 }
                 catch(Exception x)
                 {
					jTextFieldkor_nev.setText("");
					  	s1 = String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					   System.out.println("Körnév hiba");
					   dlg = new AcceptDialog(Main.configure.getFrame() , true);
					   dlg.setLocationRelativeTo(getDesktopPane());
					   dlg.setModal(true);
					   dlg.setAlwaysOnTop(true);
					   dlg.showCancel(false);
					   dlg.setDialogText(s1);
					   dlg.setVisible(true);
					
                 }
					
                 

                 kozeg.Kozeg_param_olvas(xmli); 
                  
                 am.Aramlasmero_param_olvas();          //Cső átmérő beállítás
                                  
                 am.Aramlasmero_param_kep(1);           //Cső átmérő beállítás
                 
                 try
                 {
                    def.Definialas_param_olvas();          //Csatorana meghatározása
                 }
                 catch(Exception x)
                 {
					s1 = String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				   System.out.println("Definialas hiba");
				   dlg = new AcceptDialog(Main.configure.getFrame() , true);
				   dlg.setLocationRelativeTo(getDesktopPane());
				   dlg.setModal(true);
				   dlg.setAlwaysOnTop(true);
				   dlg.showCancel(false);
				   dlg.setDialogText(s1);
				   dlg.setVisible(true);
				   // Falls back to defaults so a damaged definition block does not keep partial
				   // values.
				   def.Definialas_param_inic();
                 
                 }
                 
                 
                 
                 
                 def.Definialas_param_kep(1,0);         //Csatorana meghatározása
                  
                 tulf.Tulfogy_aszk_olvas();             //Tüloldalon mérhető paraméterek

                 tulf.Tulfogy_aszk_kep( 1);             //Tüloldalon mérhető paraméterek

		 
                 // Panel visibility is applied last, after all sub-panels hold the channel's data.
                 Panel_handler();
                 
                 Kep_frissites();
                
       }  
    
    
    
    
    public void Kep_frissites()
{
 Kep_frissites_p1();	
 
}

   
//Panel 1 -----------------------------------------------
private void Kep_frissites_p1()
   {
     int x=10, y=50;
   
   
       
       
       
       Panel1_aktiv_vizsga(); 
       
          //***---MÉRÉSI TARTOMÁNY---***    
	
        if (jPanelP1_0.isVisible() == true )
        {
          jPanelP1_0.setLocation(x,y );
          y = y + jPanelP1_0.getSize().height;
        }  
          
          //***---NORMAL SEBESSÉG HATÁR---***
  	
        if (jPanelP1_1.isVisible() == true )
        {
          jPanelP1_1.setLocation(x,y );
          y = y + jPanelP1_1.getSize().height;
        }
          
          //*---ÜZEMI SEBESSÉG HATÁR----***
	
        if (jPanelP1_2.isVisible() == true )
        {
             jPanelP1_2.setLocation(x,y );
             y = y + jPanelP1_2.getSize().height;
        } 
          
          
          //--- TÖMEG ÁRAM SEBESSÉG HATÁR ----***
          
	
        if (jPanelP1_3.isVisible() == true )
        {
             jPanelP1_3.setLocation(x,y );
             y = y + jPanelP1_3.getSize().height;
        } 
          
          //---ENERGIA ÁRAM  SEBESSÉG HATÁR---***

	
       
        if (jPanelP1_4.isVisible() == true )
        {
             jPanelP1_4.setLocation(x,y );
             y = y + jPanelP1_4.getSize().height;
        }    
          
          //Panel Inicializálás V2  ***
	
       
        if (jPanelP1_5.isVisible() == true )
        {
             jPanelP1_5.setLocation(x,y );
             y = y + jPanelP1_5.getSize().height;
        }   
          
          
          
    
   
   
   }


   
   /**
    * A row panel is shown only when its input control is visible, so the sub-panel code decides
    * which rows appear.
    */
   private void Panel1_aktiv_vizsga()
   {
     
       jPanelP1_0.setVisible(true);
        
 	
    
        if (jTextFieldtulf_norml_hatar.isVisible() == true )
        {
          jPanelP1_1.setVisible(true);
        }
        else
        {
            jPanelP1_1.setVisible(false);
        }  
          
          
        if (jTextFieldtulf_uzemi_hatar.isVisible() == true )
        {
          jPanelP1_2.setVisible(true);
        }
        else
        {
            jPanelP1_2.setVisible(false);
        }  
          
        if (jTextFieldtulf_tomeg_hatar.isVisible() == true )
        {
          jPanelP1_3.setVisible(true);
        }
        else
        {
            jPanelP1_3.setVisible(false);
        }  
          
          
        if (jTextFieldtulf_energ_hatar.isVisible() == true )
        {
          jPanelP1_4.setVisible(true);
        }
        else
        {
            jPanelP1_4.setVisible(false);
        }  
          
          
        if (jLabelV2.isVisible() == true )
        {
          jPanelP1_5.setVisible(true);
        }
        else
        {
            jPanelP1_5.setVisible(false);
        }  
         
   }
   
   
   
   /**
    * Lepes 1 shows only the intro panel; Lepes 2 shows the tabs and redraws every sub-panel. Other
    * values change nothing.
    */
   private  void Panel_handler()
    {
      switch( Lepes ) 
	{
         case 1: 
                 jPanelAszk_intro.setVisible(true);   
                 jScrollPane1.setEnabled(false);
                 jScrollPane1.setVisible(false);
                 jTabbedPane1.setVisible(false);  
                
                 
                 break;
                 
                
         case 2: 
             
                 jScrollPane2.setVisible(false);
                 jScrollPane1.setEnabled(true);
                 jScrollPane1.setVisible(true); 
                 jPanelAszk_intro.setVisible(false); 
                 jTabbedPane1.setVisible(true);
                       
                         am.Aramlasmero_param_kep(1); 
                         def.Definialas_param_kep(1,0); 
                         tulf.Tulfogy_aszk_kep( 1); 
                         kozeg.Kozeg_param_kep();
                         
                         kozeg_param15.jComboBoxkozeg1.requestFocusInWindow();
                         break;
                  
		default: // tevékenységek ha nem ilyen szám
			break;}
      }
         
         
    
    
    @Override
    public void report_feltolt( java.io.PrintWriter fp, int reportflag, int paramflag, Integer[] modeflag )
     {
      
     }

}
