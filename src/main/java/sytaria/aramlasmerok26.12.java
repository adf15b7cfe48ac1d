package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok26 extends JPanel {
  /** 
  * A <code>static aszk_params aszk</code>	
  *	
  */  	
  
  static aszk_params26 aszk = new aszk_params26();
  
  /**
   * A<code>int Aramlasmero_r</code> Utoljára beolvasott áramlásmérő típus
   */
   private int Aramlasmero_r = 0;

  /**
   * A<code>JList aramlasmero_tipus_model = new()</code> Aramlásmérő típus
   */   
  JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
  /**
   * A<code>String aramlasmero_tipus_value = new()</code> Aramlásmérő típus
   */    
  String [] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7","15","8","0","120","17"};  
  /**
   * A<code>JList szukitoelem_tipus_model = new()</code> Szükítőelem típus
   */  
  JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
  /**
   * A<code>String szukitoelem_tipus_value = new()</code> Szükítőelem típus
   */    
  String [] szukitoelem_tipus_value = {"21","9","10","11","14","16"};
  /**
   * A<code>JList sebessegalapu_tipus_model = new()</code> Sebességalapú mérő típus
   */    
  JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
/**
   * A<code>String sebessegalapu_tipus_value = new()</code> Sebességalapú mérő típus
   */      
  String [] sebessegalapu_tipus_value = {"35","13"};
  /**
   * These are static, so every instance of the panel shares the same two combo boxes. They must be
   * assigned before Aramlasmero_param_olvas runs.
   */
  public static JComboBox jComboBoxaramlasmero1;
  public static JComboBox jComboBoxaramlasmero2;
  /**
   * Dialus ablak	 *
   */
  AcceptDialog dlg;
  /**
   * Turns a numeric type code into the display name used in error messages.
   */
  kikodol kikodolas = new kikodol();
  /**
  * Az áramlásmérő paramétereinek beolvasása a kiválasztott csatornához,
  * hibás vagy hiányzó paraméter esetén alapértékekkel.
  */   
  public void Aramlasmero_param_olvas() {
      // This flag is set before any attribute is read and stays 1 even if every read below falls
      // back to defaults.
      aszk.C1flag = 1;
      XMLInterface xmli = new UFXML();
      int szukit_flag=0;
      String channel = new String("");
      // The attribute group name depends on the unit system: with mertekrendszer 1 and channel 2
      // the group is "channel2_imp", otherwise "channel2". Flow meter data is therefore stored
      // separately for each unit system.
      if (aszk.mertekrendszer==1) {
          channel = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
      } else {
          channel = "channel" + String.valueOf(aszk.selected_csatorna);
      }
      try {
          // Any failure here falls back to type 0: a missing attribute, a null value, or
          // non-numeric text such as "abc". Codes are decimal integers, so the text "12" becomes
          // 12.
          aszk.Aramlasmero=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel, "aramlasmero_tipus"))).intValue();
      } catch (Exception e) {
          aszk.Aramlasmero=0;
          String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");  
          System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
          // The dialog is modal, so reading stops here until the user acknowledges it; no Cancel
          // button is offered, so the default is always kept.
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
      }
      // Remembers the last type read, including the 0 written by the fallback when parsing failed.
      Aramlasmero_r=aszk.Aramlasmero;   
      // Selects the combo entry whose code string matches the parsed value. If no code matches,
      // for example 99, the selection is left unchanged. The loop bound comes from the JList
      // model, so that model must have exactly as many entries as aramlasmero_tipus_value, or the
      // array index goes out of range.
      for(int k=0;k< aramlasmero_tipus_model.getModel().getSize();k++){
          if((aramlasmero_tipus_value[k]).equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))) {
              jComboBoxaramlasmero1.setSelectedIndex(k);
          }
      }  

      // Dispatches on the meter type code parsed above; codes absent from aramlasmero_tipus_value,
      // such as 13 or 35, fall to the default and read no further parameters.
      switch (aszk.Aramlasmero) {
          case  0 :
          case  120 :
              Aramlasmero2_feltolt();
              break;  
          case  1 :
             Aramlasmero2_feltolt();
             try {  
                 aszk.Szukit_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel, "szukit_tipus"))).intValue();
             } catch (Exception e) {
                 // Restrictor type 21 is the fallback, matching the first entry of
                 // szukitoelem_tipus_value.
                 aszk.Szukit_tipus=21;
                 String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                 System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(uzenet);
                 dlg.setVisible(true);                 
                 // Loads the type-21 parameter defaults straight away, because the flag set on the
                 // next line makes the switch below skip reading them.
                 Meroperem_param_inic(0,21);
                 szukit_flag=1;   
             }            
             // Index k of the restrictor JList must line up with szukitoelem_tipus_value[k]; the
             // combo box relies on the same order, since it is set by k.
             for(int k=0;k< szukitoelem_tipus_model.getModel().getSize();k++){
                 if((szukitoelem_tipus_value[k]).equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))){
                     jComboBoxaramlasmero2.setSelectedIndex(k);            
                 }
             }
             
             // When the restrictor type itself failed to parse, the defaults for type 21 are
             // already loaded, so the per-type read is skipped rather than overwriting them.
             if (szukit_flag==0)
              switch (aszk.Szukit_tipus) {
              // Types 21, 16, 9 and 10 all share Meroperem_param_olvas, with the type passed in.
              // On failure they reinitialise with that same type, so the defaults match the
              // selected element.
              case  21 :             
                  try {                
                     this.Meroperem_param_olvas(xmli,21,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Meroperem_param_inic(0,21);
                  }
                  break;
              case 16 :
                  try {
                     this.Meroperem_param_olvas(xmli,16,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Meroperem_param_inic(0,16);
                  }
                  break;
              case 9 :
                  try {                
                     this.Meroperem_param_olvas(xmli,9,channel);
                  } catch (Exception e) {  
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Meroperem_param_inic(0,9);
                  }                  
                  break;
              case 10 :
                  try {                
                     this.Meroperem_param_olvas(xmli,10,channel);
                   }  catch (Exception e) {   
                       String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                       System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);
                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Meroperem_param_inic(0,10);
                   }
                  break;
              case 14 :
                  try {                 
                      V_Cone_param_olvas(xmli,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      V_Cone_param_inic();
                  }                  
                  break;
              case 11 :
                  try {                 
                      Szegm_meroperem_param_olvas(xmli,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Szegm_meroperem_param_inic();
                  }
                  break;
              // Restrictor types with no listed case, including an unrecognised code, keep
              // whatever parameters were already in memory.
              default:
                  break;
              }
              
              break;
          // For type 2, the secondary list is filled after the parameters are read, whereas types
          // 1 and 3 fill it first.
          case  2 :
              try {                 
                  Torlocso_param_olvas(xmli,channel);
              } catch (Exception e) {
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Torlocso_param_inic();
              }  
              Aramlasmero2_feltolt();             
              break;
          case  3 :
              // Local counterpart of szukit_flag, for the velocity-based branch; 1 means the
              // defaults have already been applied.
              int sebalap_tipusok_flag2=0;
              Aramlasmero2_feltolt();
              try {  
                  aszk.Sebalap_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel, "sebalap_tipus"))).intValue();  
              } catch (Exception e) {
                  // Code 35 is the fallback, matching the first entry of
                  // sebessegalapu_tipus_value.
                  aszk.Sebalap_tipus=35;
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Sebessegalapu_param_inic();
                  sebalap_tipusok_flag2=1;   
              }   
              // Same index alignment rule as for the restrictor list; with only two codes, 35 and
              // 13, any other parsed value leaves the second combo selection unchanged.
              for(int k=0;k< sebessegalapu_tipus_model.getModel().getSize();k++){
                  if((sebessegalapu_tipus_value[k]).equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))){
                      jComboBoxaramlasmero2.setSelectedIndex(k);
                  }
              }
              // When the velocity-based subtype failed to parse, the defaults were already applied
              // in the catch, so the detailed read is skipped.
              if (sebalap_tipusok_flag2==0)
                switch (aszk.Sebalap_tipus) {
                case  35 :
                case  13 :
                    try {                      
                        Sebessegalapu_param_olvas(xmli,channel);
                    } catch (Exception e) {
                        // The message names the subtype, so the label comes from Sebalap_tipus
                        // rather than from Aramlasmero.
                        String name = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                        String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+name+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(name+Main.szovegek.getString("_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzenet);
                        dlg.setVisible(true);
                        Sebessegalapu_param_inic();
                    }
                    break;                    
                 default:
                     break;  
                }
              
              break;
          // Codes 4, 5, 6, 7, 12 and 15 fall through to one shared velocity-based read. The empty
          // statements do not stop the fall-through.
          case  4 :
              ;
          case  5 :
              ;
          case  6 :
              ;
          case  7 :
              ;
          case  12 :
          case  15 :
              try {
                  Sebessegalapu_param_olvas(xmli,channel);
              } catch (Exception e) {
                  // The name shown in the message is derived from the meter type code, because
                  // these types have no separate subtype.
                  String name = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+name+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(name+Main.szovegek.getString("_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Sebessegalapu_param_inic();
              }
              Aramlasmero2_feltolt();
              break;
          case  8 :  
              try {
                 Hatvanykitevo_param_olvas(xmli,channel);
              } catch (Exception e) {
                  String name = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+name+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(name+Main.szovegek.getString("_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setAlwaysOnTop(true);
                  dlg.setModal(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Hatvanykitevo_param_inic();
              }
              Aramlasmero2_feltolt();
              break;
         // Unhandled meter codes read nothing more and leave the secondary combo box as it was.
         default :
              break;
      }      
    } 
}
