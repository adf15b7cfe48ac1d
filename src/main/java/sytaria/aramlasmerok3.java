/*
 * Drives one channel's device-type section of a Swing settings screen, in which each selectable
 * type has its own panel of fields. It fills combo boxes from parallel label and code arrays and
 * loads the chosen type's settings from attributes of a "channel"+selected_csatorna element
 * through XMLInterface. It also writes those settings back, shows only the matching panel, and
 * range-checks the fields. The top-level code is kept in Aramlasmero and, for two groups, refined
 * by Szukit_tipus or Sebalap_tipus; the *_param_kep methods copy these from the combos, and the
 * save and check methods read the fields, so a display pass must follow any combo change. Each
 * family follows one pattern: _inic sets defaults, _olvas reads, _ment writes, _kep toggles
 * visibility, and _vizsga returns true after showing a modal error dialog. Each method except the
 * constructor sets the inherited C1flag to 1 on entry.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

/**
 * The combo boxes, text fields, labels, panels, tmp, selected_csatorna, dlg, Aramlasmero,
 * Szukit_tipus, Sebalap_tipus and the nincsvan/nemigen arrays are used here but not declared, so
 * they are inherited. Every method reads or writes that shared state rather than passing values
 * around.
 */
public class aramlasmerok3 extends aszk_params3 {

   /**
    * These codes equal the strings in merop_megcsapolas_value. Meroperem_param_inic parses each
    * string and compares it with KARIMA to pick the default entry: "23" parses to 23, which
    * matches, so the "Karima" label is preselected.
    */
   public final int KARIMA = 23; 
   public final int D_D2 = 24; 
   public final int SAROK = 22; 

   /**
    * These codes equal the strings in merop_szabvany_value, whose order is "25", "26", "28", "27",
    * so combo index and code do not rise together. ISO91 sets both the default standard and the
    * merop_allapot_valtozas value written on save, and G8_563 reveals three extra fields in
    * Meroperem_param_kep.
    */
   public final int ISO91 = 25; 
   public final int ISO98 = 26; 
   public final int ISO_2003 = 28; 
   public final int G8_563 = 27; 

   /**
    * These codes match merop_hom_meres_helye_value. ELOTT is the default in both _inic methods
    * that fill a temperature-position combo. UTAN is the only value that shows the conversion
    * combo in Meroperem_param_kep and V_Cone_param_kep.
    */
   public final int ELOTT = 29; 
   public final int UTAN = 30; 

   /**
    * V_Cone_param_inic writes these defaults with String.valueOf, so 200.0 appears as "200.0" and
    * 0.00004 as "4.0E-5". Meroperem_param_inic writes the same numbers as literals such as "200",
    * so the two panels show equal defaults in different text forms. Both forms parse back with
    * Float.parseFloat. SZUKIT_NYOM_KORR is a double, so comparing it with an int code promotes the
    * int, and code 0 matches 0.0.
    */
   public final double SZUKIT_M_SZAKASZ_B = 200.0;
   public final double SZUKIT_SZUK_ELEM_F = 100.0;
   public final double SZUKIT_CO_ATFOLY = 0.775;
   public final double SZUKIT_B_ATFOLY = 0.00004;
   public final double SZUKIT_M_SZAKASZ_HOTAG = 0.000011;
   public final double SZUKIT_SZUK_ELEM_HOTAG = 0.000016;
   public final int SZUKIT_HOM_MERES_HELYE = 29;
   public final int SZUKIT_HOMERS_ATSZAMITAS = 0;
   public final double SZINTKULOMBSEG = 0.0;
   public final double SZUKIT_NYOM_KORR = 0.0;
   public final double FALVASTAGSAG = 20.0;
   public final double RUG_MODULUS = 2000000.0;
   public final double SZUKIT_FELULETI_ERDESSEG = 0.2;      
   public final double SZUKIT_LEKEREKITESI_SUGAR = 0.05;  
   public final double SZUKIT_ELLENOR_GYAK = 1.0;

   /**
    * These codes equal torl_tipus_value, one per probe label in the same order. They are final
    * fields with constant initializers, which makes them constant variables; that is what lets
    * Torlocso_tipus_valt use them as case labels. Removing final or computing a value would stop
    * that switch from compiling.
    */
   public final int   MODEL10 = 1;
   public final int   MODEL15 = 2;
   public final int   MODEL25 = 3;
   public final int   MODEL35 = 4;
   public final int   MODEL45 = 5;
   public final int   MODELD1 = 6;
   public final int   MODELD2 = 7;
   public final int   MODELD3 = 8;
   public final int   MAS_MODEL = 9;

   /**
    * Labels for the first combo, paired by index with aramlasmero_tipus_value; both arrays must
    * keep the same length and order. For example, the fourth label (index 3) maps to code "12",
    * which the rest of the class handles as its own device type.
    */
   String aramlasmero_tipus[] = {
               "Szűkítő elemes",
               "Torlócső",
               "Mérőturbina",
               "Örvénymérő",
               "Tömegárammérő",
               "Ultrahangos",
               "Rotaméter",
               "Elektromágneses",
   		"Hatványkit.jg.",               		                             
                "Nincs"
                };
   /**
    * The JList only wraps the array so the fill loops can call getModel().getSize() and
    * getElementAt(); it is never shown.
    */
   JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

   /**
    * These are codes, not labels, and are decoded with Integer.decode, which reads a leading 0 as
    * octal and a "0x" prefix as hex. A new code must therefore be written without leading zeros.
    * "0", paired with the last label, is the code that hides the second combo and loads no
    * details.
    */
   String aramlasmero_tipus_value[] = {
   		"1",
   		"2",
   		"3",
   		"12",
   		"4",
   		"5",
   		"6",
   		"7",
   		"8",  
                "0"		                                                     		                             		                             
   			} ;

   JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);
   
   /**
    * Second-combo labels used when the top code is 1; they pair by index with
    * szukitoelem_tipus_value.
    */
   String szukitoelem_tipus[] = {
   		"Mérőperemes",
   		"Mérőtorok",
   		"Venturi cső",
   		"Szegm.m.perem",                
   		"V-Cone"
   } ;
   	
   JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

   /**
    * Only codes 21, 11 and 14 have detail panels and read, save and check logic. Codes 9 and 10
    * can be selected and saved, but they show no panel and load no fields.
    */
   String szukitoelem_tipus_value[] = {
   		"21",
   		"9",
   		"10",
   		"11",
   		"14"
   };
   	
   JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);
   
   /**
    * Second-combo labels used when the top code is 3; they pair with sebessegalapu_tipus_value.
    */
   String sebessegalapu_tipus[] = {
   		"Normál turbina",
   		"Olajos turbina"
   };  
   
   JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

   /**
    * Code 35 is the first entry, so it becomes Sebalap_tipus whenever Aramlasmero2_feltolt refills
    * the second combo. It is also the fallback when the attribute is unreadable.
    */
   String sebessegalapu_tipus_value[] = {
   		"35",
    		"13"      	
   };  
   
   JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

 
   /**
    * Labels for the tap combo, paired by index with merop_megcsapolas_value, whose codes equal
    * KARIMA, D_D2 and SAROK.
    */
   String merop_megcsapolas[] = {
   		"Karima",
  		"D-D/2",
  		"Sarok"
   };
   
   JList merop_megcsapolas_model = new JList(merop_megcsapolas);

   String merop_megcsapolas_value[] = {
   		"23",
   		"24",
    		"22"      	
   };

   JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

   /**
    * Standard labels, paired by index with merop_szabvany_value.
    */
   String merop_szabvany[] = {
   		"ISO5167:1991",
   		"ISO5167:1998",
   		"ISO5167:2003",   		
   		"GOST 8.563"
   };

   JList merop_szabvany_model = new JList(merop_szabvany);

   String merop_szabvany_value[] = {
   		"25",
   		"26",
   		"28",   		
   		"27"
   };
   
   JList merop_szabvany_value_model = new JList(merop_szabvany_value);

   /**
    * Labels for the temperature-position combo. Both the Meroperem and V_Cone panels fill their
    * own combo from this one list.
    */
   String merop_hom_meres_helye[] = {
   		"elött",
   		"után"
   };

   JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

   String merop_hom_meres_helye_value[] = {
   		"29",
   		"30"
   };

   JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

   /**
    * Several yes/no style combos share the inherited nincsvan labels and decode their selection
    * through nincsvan_value. In every check in this class, the code 1 is the value that turns on
    * the dependent fields.
    */
   JList merop_homers_atszamitas_model = new JList(nincsvan);
 
   JList  merop_homers_atszamitas_value_model = new JList(nincsvan_value);
   
   JList  merop_nyom_korr_model = new JList(nincsvan);

   JList  merop_nyom_korr_value_model = new JList(nincsvan_value);
      
   JList  szegm_merop_hibagorbe_model = new JList(nincsvan);

   JList  szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);
   
   /**
    * Probe labels for the Torlocso panel. The last entry is the free choice that unlocks the
    * constants in Torlocso_tipus_valt.
    */
   String torl_tipus[] = {
   		"DiamondII+_10",
  		"DiamondII+_15",
  		"DiamondII+_25",
  		"DiamondII+_35",
   		"DiamondII+_45",
  		"485_D1",
  		"485_D2",
  		"485_D3",
  		"Más"  		
   };   

   JList torl_tipus_model = new JList(torl_tipus);

   /**
    * The codes run 1 to 9 in label order, so index i always maps to code i+1. For example, index 1
    * gives 2, which is MODEL15.
    */
   String torl_tipus_value[] = {
   		"1",
  		"2",
  		"3",
  		"4",
   		"5",
  		"6",
  		"7",
  		"8",
  		"9"  		
   };   
 	
   JList torl_tipus_value_model = new JList(torl_tipus_value);

   /**
    * The probe-characteristic combo uses the inherited nemigen pair. Its code 1 shows the probe
    * constants in Torlocso_param_kep.
    */
   JList torl_szonda_jell_model = new JList(nemigen);
 
   JList  torl_szonda_value_model = new JList(nemigen_value);

   JList  torl_nyom_korr_model = new JList(nincsvan);

   JList  torl_nyom_korr_value_model = new JList(nincsvan_value);

   JList  hatv_hibag_model = new JList(nincsvan);

   JList  hatv_hibag_value_model = new JList(nincsvan_value);

 
  /**
   * Used only in the error paths of Aramlasmero_param_olvas, to turn a type code into the name
   * shown in the failure dialog.
   */
  kikodol kikodolas = new kikodol();

 public aramlasmerok3() {
    // Builds nothing beyond the superclass; the combos stay empty until Aramlasmero_inic or
    // Aramlasmerok_inic fills them.
    super();
  }
 
 /**
  * Resets the whole section: it fills the first combo, selects index 0 (code "1"), builds the
  * matching second combo, and then resets every family's fields to defaults. The first combo must
  * be filled before Aramlasmero2_feltolt runs, because that method indexes the code array with the
  * combo's selected index.
  */
 public void Aramlasmero_inic() {
   int idx = 0;
   C1flag = 1;
   
   jComboBoxaramlasmero1.removeAllItems();
     for (idx = 0; idx < aramlasmero_tipus_model.getModel().getSize(); idx++) {
     jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(idx));     
     }
     // Index 0 is needed here because getSelectedIndex would return -1 on an unselected combo, and
     // index -1 would throw ArrayIndexOutOfBoundsException in Aramlasmero2_feltolt.
     jComboBoxaramlasmero1.setSelectedIndex(0);
   Aramlasmero2_feltolt();
   Meroperem_param_inic();
   Szegm_meroperem_param_inic();
   V_Cone_param_inic();
   Torlocso_param_inic();   
   Sebessegalapu_param_inic(); 
   Hatvanykitevo_param_inic();
  }
  
 /**
  * Rebuilds the second combo to suit the code selected in the first combo and stores that code in
  * Aramlasmero. Only codes 1 and 3 have a subtype list; every other code empties and hides the
  * second combo.
  */
 public void Aramlasmero2_feltolt() {
   int idx = 0;
   C1flag = 1;
   
   // Maps the first combo's index to its code. For example, index 5 reads "5" and decodes to 5, so
   // the default branch hides the second combo.
   Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
   switch (Aramlasmero) {
     case 1 : jComboBoxaramlasmero2.removeAllItems();
              for (idx = 0; idx < szukitoelem_tipus_model.getModel().getSize(); idx++) 
                jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(idx));
              jComboBoxaramlasmero2.setSelectedIndex(0);
              // The subtype is reset to the first list entry (21), matching the index 0 selected
              // just above, so Szukit_tipus and the combo agree even if no later step changes
              // them.
              Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]).intValue();
              jComboBoxaramlasmero2.setVisible(true);
              break;
     case 3 : jComboBoxaramlasmero2.removeAllItems();
              for (idx = 0; idx < sebessegalapu_tipus_model.getModel().getSize(); idx++)
                jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(idx));
              jComboBoxaramlasmero2.setSelectedIndex(0);
              // Same reset for the turbine list: index 0 maps to "35", so Sebalap_tipus becomes
              // 35.
              Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]).intValue();
              jComboBoxaramlasmero2.setVisible(true);
              break;
     // removeAllItems leaves getSelectedIndex at -1. Any code that later indexes a subtype array
     // with the second combo must first run this method with a code of 1 or 3.
     default: jComboBoxaramlasmero2.removeAllItems();
              jComboBoxaramlasmero2.setVisible(false);
              break;
   } 
 } 

  /**
   * Loads the selected channel's device type and its family's fields from the XML. Each step that
   * fails falls back to that family's defaults and opens a modal, always-on-top dialog naming the
   * channel, so a damaged entry never stops the load. The top code is read first, then the second
   * combo is rebuilt, then the saved subtype is selected, and only then are the details read; that
   * order keeps the combos and fields consistent.
   */
  public void Aramlasmero_param_olvas() {
    int i,x = 0;
    boolean defaultUsed;
    C1flag = 1;
    
    // A fresh UFXML instance is made here, while the save path receives its XMLInterface from the
    // caller.
    XMLInterface xmli = new UFXML();    
    
    try {  
      // Attributes are grouped under an element named from the channel number; selected_csatorna 3
      // gives "channel3". Any exception from reading or from new Integer parsing lands in the
      // catch below.
      String str = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"aramlasmero_tipus"));
      Aramlasmero = (new Integer(str)).intValue();
    } catch (Exception e) {
      // The fallback code 0 matches the last entry in aramlasmero_tipus_value. The loop below
      // therefore selects that entry, and case 0 then hides the second combo.
      Aramlasmero = 0;
      String str = String.valueOf(selected_csatorna) + ". Ászk 'Áramlásmérő' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
      System.out.println("Áramlásmérő hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(Main.configure.getFrame());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);                       
    }
		// Selects the first-combo entry whose code text equals the loaded value. If no entry
		// matches, the combo keeps its previous selection while Aramlasmero keeps the loaded
		// number, and the switch below reaches its default branch and loads nothing.
		for (i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {				
   if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(Aramlasmero))) jComboBoxaramlasmero1.setSelectedIndex(i);
 		}    
    switch (Aramlasmero) {
      case 0 : Aramlasmero2_feltolt();
               break;
      // Aramlasmero2_feltolt runs first so the second combo holds the subtype list before the
      // saved subtype is selected. It also resets Szukit_tipus to 21, and the read below then
      // overwrites that value.
      case 1 : Aramlasmero2_feltolt();
               // defaultUsed records that the subtype itself was missing. In that case the
               // defaults are already in place and the detail read is skipped.
               defaultUsed = false;
               try {
                  String str = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"szukit_tipus"));
                  Szukit_tipus = (new Integer(str)).intValue();
               }	catch(Exception e) {
                  Szukit_tipus = 21; 
                  String str = String.valueOf(selected_csatorna) + ". Ászk Szűkítőelem típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                  System.out.println("Szűkítőelem típus hiba");
            		  dlg = new AcceptDialog(Main.configure.getFrame(),true);
            		  dlg.setLocationRelativeTo(Main.configure.getFrame());
            		  dlg.setModal(true);
            		  dlg.setAlwaysOnTop(true);
            		  dlg.showCancel(false);
            		  dlg.setDialogText(str);
            		  dlg.setVisible(true); 
                  // Only the Meroperem fields are reset, to match the fallback subtype 21.
                  Meroperem_param_inic();
                  defaultUsed = true; 
               }
               // Selects the saved subtype in the second combo. An unmatched code leaves index 0,
               // which is the entry coded 21.
               for (i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {			
   	             if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(Szukit_tipus))) jComboBoxaramlasmero2.setSelectedIndex(i);
               }
               if (!defaultUsed) {
                 // Codes 9 and 10 fall through this switch with no case, so their combo entry is
                 // selected but no detail fields are loaded.
                 switch (Szukit_tipus) {
                  case 21 : try {
                              // Meroperem_param_olvas fills fields one by one, so a failure
                              // partway leaves some fields updated. The catch then rewrites all of
                              // them with defaults.
                              Meroperem_param_olvas(xmli);
                            }	catch (Exception e) {                                             
                                   String str = String.valueOf(selected_csatorna) + ". Ászk Mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                                   System.out.println("Mérőperem hiba");
                              		  dlg = new AcceptDialog(Main.configure.getFrame(),true);
                              		  dlg.setLocationRelativeTo(Main.configure.getFrame());
                              		  dlg.setModal(true);
                              		  dlg.setAlwaysOnTop(true);
                              		  dlg.showCancel(false);
                              		  dlg.setDialogText(str);
                              		  dlg.setVisible(true); 
                              Meroperem_param_inic();
                              }
                              break;
                  case 11 : try {
                              // Besides missing attributes, this read also fails when either
                              // comma-separated list yields fewer than ten parts, and the catch
                              // then resets the whole panel.
                              Szegm_meroperem_param_olvas(xmli);
                            }	catch (Exception e) {                                             
                                   String str = String.valueOf(selected_csatorna) + ". Ászk Szegm.mérőperem paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                                   System.out.println("Szegmens mérőperem hiba");
                             		  dlg = new AcceptDialog(Main.configure.getFrame(),true);
                           		  dlg.setLocationRelativeTo(Main.configure.getFrame());
                           		  dlg.setModal(true);
                           		  dlg.setAlwaysOnTop(true);
                           		  dlg.showCancel(false);
                           		  dlg.setDialogText(str);
                           		  dlg.setVisible(true); 
                              Szegm_meroperem_param_inic();
                              } break;
                  case 14 : try {
                              // The V_Cone read uses several merop_* attribute names, the same
                              // ones the Meroperem panel uses for its own fields.
                              V_Cone_param_olvas(xmli);
                            }	catch (Exception e) {                                             
                                   String str = String.valueOf(selected_csatorna) + ". Ászk V-Cone paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                                   System.out.println("V-Cone hiba");
                             		  dlg = new AcceptDialog(Main.configure.getFrame(),true);
                           		  dlg.setLocationRelativeTo(Main.configure.getFrame());
                           		  dlg.setModal(true);
                           		  dlg.setAlwaysOnTop(true);
                           		  dlg.showCancel(false);
                           		  dlg.setDialogText(str);
                           		  dlg.setVisible(true); 
                              V_Cone_param_inic();
                              } break;
                 }               
               }
               break;
      case 2 : try {
                 // After the Torlocso read, Aramlasmero2_feltolt takes its default branch for code
                 // 2 and hides the second combo.
                 Torlocso_param_olvas(xmli);
               }	catch (Exception e) {                                             
                 String str = String.valueOf(selected_csatorna) + ". Ászk Torlócső paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                 System.out.println("Torlócső hiba");
           	 dlg = new AcceptDialog(Main.configure.getFrame(),true);
           	 dlg.setLocationRelativeTo(Main.configure.getFrame());
           	 dlg.setModal(true);
           	 dlg.setAlwaysOnTop(true);
           	 dlg.showCancel(false);
           	 dlg.setDialogText(str);
          	 dlg.setVisible(true); 
                 Torlocso_param_inic();
               }
               Aramlasmero2_feltolt(); 
               break;
      // x plays the role of defaultUsed: it becomes 1 when the turbine subtype had to be
      // defaulted, which skips the detail read.
      case 3 : x = 0;
               // The turbine list must be in the second combo before the saved Sebalap_tipus is
               // read and selected below.
               Aramlasmero2_feltolt(); 
               try {
                 String str = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sebalap_tipus"));
                 Sebalap_tipus = (new Integer(str)).intValue();
               }	catch (Exception e) {                                             
                 Sebalap_tipus = 35; 
                 String str = String.valueOf(selected_csatorna) + ". Ászk Mérőturbina típus paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                 System.out.println("Mérőturbina típus hiba");
           	 dlg = new AcceptDialog(Main.configure.getFrame(),true);
           	 dlg.setLocationRelativeTo(Main.configure.getFrame());
           	 dlg.setModal(true);
           	 dlg.setAlwaysOnTop(true);
           	 dlg.showCancel(false);
           	 dlg.setDialogText(str);
          	 dlg.setVisible(true); 
          	 // Sebessegalapu_param_inic resets only the three shared text fields. The border title
          	 // is not changed here, but Sebessegalapu_param_kep sets it later.
          	 Sebessegalapu_param_inic();
                 x = 1;
               }
	       // Selects the saved turbine entry. An unmatched code keeps index 0, the entry coded 35.
	       for (i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {				
	         if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(Sebalap_tipus))) jComboBoxaramlasmero2.setSelectedIndex(i);
 	       }
               if (x == 0) {
                 switch (Sebalap_tipus) {
                   // Both turbine codes read the same three attributes. The read then retitles the
                   // panel using the Sebalap_tipus that was just set, so that assignment must come
                   // first.
                   case 13 : 
                   case 35 : try {
                               Sebessegalapu_param_olvas(xmli);
                 	     }	catch (Exception e) {                                             
                               String name = kikodolas.aramlasmero_kikodol(Sebalap_tipus);
                               String str = String.valueOf(selected_csatorna) + ". Ászk " + name + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                               System.out.println(name + " hiba");
                    		  dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    		  dlg.setLocationRelativeTo(Main.configure.getFrame());
                    		  dlg.setModal(true);
                    		  dlg.setAlwaysOnTop(true);
                    		  dlg.showCancel(false);
                    		  dlg.setDialogText(str);
                   		  dlg.setVisible(true); 
                               Sebessegalapu_param_inic();
                  	     }
                  	     break;
                   // A subtype of 0 selects nothing in the turbine list and loads no fields.
                   case 0: break;
                 }
               }
               break;
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      // These codes share one read of three attributes. Sebessegalapu_param_olvas titles the panel
      // from Aramlasmero, which is already set, and the failure message names the type through
      // kikodolas.
      case 12 : try {
                 Sebessegalapu_param_olvas(xmli);
               }	catch (Exception e) {                                             
                 String name = kikodolas.aramlasmero_kikodol(Aramlasmero);
                 String str = String.valueOf(selected_csatorna) + ". Ászk " + name + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                 System.out.println(name + " hiba");
           	 dlg = new AcceptDialog(Main.configure.getFrame(),true);
           	 dlg.setLocationRelativeTo(Main.configure.getFrame());
           	 dlg.setModal(true);
           	 dlg.setAlwaysOnTop(true);
           	 dlg.showCancel(false);
           	 dlg.setDialogText(str);
          	 dlg.setVisible(true); 
                 Sebessegalapu_param_inic();
               }
               // Rebuilding after the read hides the second combo, because none of these codes has
               // a subtype list.
               Aramlasmero2_feltolt();
               break;
      case 8 : try {
                 Hatvanykitevo_param_olvas(xmli);
               }	catch (Exception e) {                                             
                 String name = kikodolas.aramlasmero_kikodol(Aramlasmero);
                 String str = String.valueOf(selected_csatorna) + ". Ászk " + name + " paraméter sérült vagy hiányzik. Default paraméter feltöltve !"; 
                 System.out.println(name + " hiba"); 
           	 dlg = new AcceptDialog(Main.configure.getFrame(),true);
           	 dlg.setLocationRelativeTo(Main.configure.getFrame());
           	 dlg.setAlwaysOnTop(true);
           	 dlg.setModal(true);
           	 dlg.showCancel(false);
           	 dlg.setDialogText(str);
          	 dlg.setVisible(true); 
                 Hatvanykitevo_param_inic();
               }
               Aramlasmero2_feltolt(); 
	       break;
      // Unknown codes load nothing. The first combo may still show an older selection if the loop
      // above found no match.
      default: break;             
    } 
    
  }

  /**
   * Writes the current device type and the selected family's fields under the channel's element.
   * Fields of the other families are not written. def_aramlasjelado receives 34 for codes 1 and 2,
   * 35 for codes 3 to 8 and 12, and 0 for any other code. The method trusts Aramlasmero,
   * Szukit_tipus and Sebalap_tipus, so Aramlasmero_param_kep must have synced them from the combos
   * first.
   */
  public void Aramlasmero_param_ment(XMLInterface xmli) {
     C1flag = 1;  
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"aramlasmero_tipus",String.valueOf(Aramlasmero));
     switch (Aramlasmero) {
       case 1 : xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"szukit_tipus",String.valueOf(Szukit_tipus));
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlasjelado",String.valueOf(34));
                // Subtypes 9 and 10 save only szukit_tipus and def_aramlasjelado, because no panel
                // exists for them.
                switch (Szukit_tipus) {
                  case 21 : Meroperem_param_ment(xmli);
                            break;
                  case 11 : Szegm_meroperem_param_ment(xmli);
                            break;
                  case 14 : V_Cone_param_ment(xmli);
                            break;
                }                
                break;
       case 2 : xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlasjelado",String.valueOf(34));
                Torlocso_param_ment(xmli);
                break;                
       case 3 : xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlasjelado",String.valueOf(35));
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sebalap_tipus",String.valueOf(Sebalap_tipus));                 
                // Both turbine codes save the same three fields. Any other Sebalap_tipus saves
                // only the two attributes above.
                switch (Sebalap_tipus) {
                  case 13 :
                  case 35 : Sebessegalapu_param_ment(xmli);
                            break;
                }
                break;                    
       case 4 :
       case 5 :
       case 6 :
       case 7 : 
       case 12: xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlasjelado",String.valueOf(35));
                Sebessegalapu_param_ment(xmli);
                break;
       case 8 : xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlasjelado",String.valueOf(35));
                Hatvanykitevo_param_ment(xmli);
                break;
       default : xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlasjelado",String.valueOf(0));
                 break;
     }
  }

 /**
  * With mode 0 the method hides the selector panel and every detail panel. Otherwise it reads the
  * codes from the combos into Aramlasmero and the subtype fields, shows the one matching panel and
  * hides the rest. It is the step that keeps the stored codes in line with the combos. It returns
  * mode unchanged.
  */
 public int Aramlasmero_param_kep(int mode) {
    C1flag = 1;  
    
    if (mode == 0) {
      Nincs_param_kep();
      jPanelAramlasmero_valaszt.setVisible(false);
    } else {
        jPanelAramlasmero_valaszt.setVisible(true);
        // Decoding from the combo makes the selection, not the stored field, decide which panel is
        // shown. For example, selecting the label at index 2 gives code 3 and the turbine branch.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue()) {
          case 1 : Aramlasmero = 1;
                   Torlocso_param_kep(0);
                   Sebessegalapu_param_kep(0);
                   Hatvanykitevo_param_kep(0);
                   // This assumes the second combo holds the szukitoelem list, which
                   // Aramlasmero2_feltolt guarantees after a code-1 selection. With an empty
                   // combo, the -1 index would throw.
                   switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue()) {
                     case 21 : Szukit_tipus = 21;
                               Meroperem_param_kep(1);
                               Szegm_meroperem_param_kep(0);
                               V_Cone_param_kep(0); 
                               break;
                     case 11 : Szukit_tipus = 11;
                               Szegm_meroperem_param_kep(1);
                               Meroperem_param_kep(0);
                               V_Cone_param_kep(0); 
                               break;
                     case 14 : Szukit_tipus = 14;
                               V_Cone_param_kep(1);  
                               Szegm_meroperem_param_kep(0);
                               Meroperem_param_kep(0);
                               break;
                     // Reached for codes 9 and 10: the code is stored, but Nincs_param_kep hides
                     // every detail panel.
                     default : Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue();
                               Nincs_param_kep();
                               break; 
                   }
                   break;
          case 2 : Aramlasmero = 2;
                   // Szukit_tipus is reset to 21 on this path, even though the device is not code
                   // 1.
                   Szukit_tipus = 21;
                   Torlocso_param_kep(1);
                   Meroperem_param_kep(0);
                   Szegm_meroperem_param_kep(0);
                   V_Cone_param_kep(0); 
                   Sebessegalapu_param_kep(0);
                   Hatvanykitevo_param_kep(0);
                   break;
          case 3 : Aramlasmero = 3;
                   Meroperem_param_kep(0);
                   Szegm_meroperem_param_kep(0);
                   V_Cone_param_kep(0); 
                   Torlocso_param_kep(0);
                   Hatvanykitevo_param_kep(0);
                   // The second combo must hold the turbine list here. Both subtypes show the same
                   // panel, which Sebessegalapu_param_kep then titles from Sebalap_tipus.
                   switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue()) {
                     case 35 : Sebalap_tipus = 35;
                               Sebessegalapu_param_kep(1);
                               break;
                     case 13 : Sebalap_tipus = 13;
                               Sebessegalapu_param_kep(1);
                               break;
                     case 0 : break;
                   }
                   break;
           case 4 : Aramlasmero = 4;
                    Meroperem_param_kep(0);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0); 
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0); 
	       	    // The forced 35 does not affect the panel title, because Sebessegalapu_tipus_valt
	       	    // consults Sebalap_tipus only when Aramlasmero is 3. The same holds for cases 5,
	       	    // 6, 7 and 12.
	       	    Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                   break;
	   case 5 : Aramlasmero = 5;
                    Meroperem_param_kep(0);                    
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0); 
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0); 
	       	    Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;                    
	   case 6 : Aramlasmero = 6;
                    Meroperem_param_kep(0);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0); 
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
                    Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;
	   case 7 : Aramlasmero = 7;
                    Meroperem_param_kep(0);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0); 
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0);
	       	    Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
		    break;
	   // Code 8 leaves Sebalap_tipus as it was and shows only the Hatvany panel.
	   case 8 : Aramlasmero = 8;
                    Meroperem_param_kep(0);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0); 
                    Torlocso_param_kep(0);
                    Sebessegalapu_param_kep(0);
                    Hatvanykitevo_param_kep(1);                                  
                    break;                                     
           case 12: Aramlasmero = 12;
                    Meroperem_param_kep(0);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0); 
                    Torlocso_param_kep(0);
                    Hatvanykitevo_param_kep(0); 
	       	    Sebalap_tipus = 35;
                    Sebessegalapu_param_kep(1);
                    break;
           // Covers code 0 and any unlisted code: everything is hidden, and Aramlasmero is not
           // updated on this path.
           default: Nincs_param_kep(); 
                    break;
        }
    }
    return mode;
 }

 /**
  * Dispatches to the active family's check using the stored codes, not the combos. It returns true
  * when that check found an error. Codes 0, 9 and 10 and any unlisted code return false without
  * checking anything.
  */
 public boolean Aramlasmero_param_vizsga() {
     boolean hiba = false;
     C1flag = 1;
     switch (Aramlasmero) {
       case 1 : switch (Szukit_tipus) {
                  case 21 : hiba = Meroperem_param_vizsga();
                            break;
                  case 11 : hiba = Szegm_meroperem_param_vizsga();
                            break;
                  case 14 : hiba = V_Cone_param_vizsga();
                            break;
                  case 0  : break;                            
                }       
                break;
       case 2 : hiba = Torlocso_param_vizsga();
                break;                
       case 3 : 
       case 4 : 
       case 5 : 
       case 6 : 
       case 7 : 
       case 12: hiba = Sebessegalapu_param_vizsga();
                break;
       case 8 : hiba = Hatvanykitevo_param_vizsga();
                break;
       case 0 : break;
     }
     return hiba;  
  }

  /**
   * Hides all six detail panels. The first-combo selector panel is left as it is.
   */
  public void Nincs_param_kep() {
    C1flag = 1;  
    
     Meroperem_param_kep(0);
     Szegm_meroperem_param_kep(0);
     V_Cone_param_kep(0); 
     Torlocso_param_kep(0);                    
     Sebessegalapu_param_kep(0);
     Hatvanykitevo_param_kep(0);
  }

/*******************************************************************************************************************************************
  Szűkítőelem
*******************************************************************************************************************************************/
    
  public void Meroperem_param_olvas(XMLInterface xmli) {
    // Reads every Meroperem field for the channel; it has no fallback of its own. Any failure
    // propagates to the caller, which resets the panel with Meroperem_param_inic.
    int i;
    String value;
    C1flag = 1;
    
    // For coded combos, the stored text is matched against the code array ignoring case. An
    // unmatched value leaves the combo at its previous selection instead of failing.
    value = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_megcsapolas"));
    for (i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) 
      if (value.equalsIgnoreCase(merop_megcsapolas_value[i])) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
    value = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szabvany"));
    for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) 
      if (value.equalsIgnoreCase(merop_szabvany_value[i])) jComboBoxmerop_szabvany.setSelectedIndex(i);
    // Numeric attributes are copied into the text fields unparsed, so a malformed number is only
    // caught later by Meroperem_param_vizsga.
    jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_b")));
    jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_f")));
    jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_hotag")));
    jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_hotag")));
    value = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_hom_meres_helye"));
    for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) 
      if (value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
    value = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_homers_atszamitas"));
    // The conversion and pressure-correction combos use nincsvan_value codes, so a stored "1"
    // selects the entry coded 1.
    for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) 
      if (value.equalsIgnoreCase(nincsvan_value[i])) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);  
    jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szintkulombseg")));
    value = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_nyom_korr"));  
    for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) 
      if (value.equalsIgnoreCase(nincsvan_value[i])) jComboBoxmerop_nyom_korr.setSelectedIndex(i);              
    jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_falvastagsag")));
    jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_rug_modulus")));
    jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_feluleti_erdesseg")));  
    jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_lekerekitesi_sugar")));  
    jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_ellenor_gyak")));  
  }

  /**
   * Each coded combo is saved as the code at its selected index. This needs every combo filled and
   * selected, since index -1 throws ArrayIndexOutOfBoundsException.
   */
  public void Meroperem_param_ment(XMLInterface xmli) {
    C1flag = 1;
    
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
     xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
     // The standard also sets a derived attribute. Selecting "ISO5167:1991" gives code 25, which
     // equals ISO91, so "32" is written; any other standard writes "31".
     if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == ISO91)
     	xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_allapot_valtozas",String.valueOf(32)); 
   	else xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_allapot_valtozas",String.valueOf(31)); 
  }

  /**
   * Refills the four coded combos and writes default text into every field. Refilling with
   * removeAllItems first prevents duplicate entries when the method runs again.
   */
  public void Meroperem_param_inic() {
    int i;
    C1flag = 1;
    
    jComboBoxmerop_megcsapolas.removeAllItems();
    for (i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
      jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i)); 
      // Each default is chosen by comparing the parsed code with a constant, not by position, so
      // reordering the arrays keeps the same default.
      if (Integer.parseInt(merop_megcsapolas_value[i]) == KARIMA) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
    }
    jComboBoxmerop_szabvany.removeAllItems();
    for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
      jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
      if (Integer.parseInt(merop_szabvany_value[i]) == ISO91) jComboBoxmerop_szabvany.setSelectedIndex(i);
    }
    jTextFieldmerop_m_szakasz_b.setText("200");
    jTextFieldmerop_szuk_elem_f.setText("100");
    jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
    jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
    jComboBoxmerop_hom_meres_helye.removeAllItems();
    for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
      jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
      if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);      
    }    
    jComboBoxmerop_homers_atszamitas.removeAllItems();
    for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
      jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
      // SZUKIT_HOMERS_ATSZAMITAS is 0, so the nincsvan entry coded 0 becomes the default.
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);      
    }    
    jTextFieldmerop_szintkulombseg.setText("0");
    jComboBoxmerop_nyom_korr.removeAllItems();
    for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
      // The int code is promoted to double for the comparison with SZUKIT_NYOM_KORR (0.0), so code
      // "0" is selected.
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) jComboBoxmerop_nyom_korr.setSelectedIndex(i);      
    }    
    jTextFieldmerop_falvastagsag.setText("20");
    jTextFieldmerop_rug_modulus.setText("2000000");
    jTextFieldmerop_feluleti_erdesseg.setText("0.2");
    jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
    jTextFieldmerop_ellenor_gyak.setText("1");
  }

  /**
   * Mode 0 hides the panel. Mode 1 shows it and then reveals field groups according to the current
   * combo choices; any other mode does nothing.
   */
  public void Meroperem_param_kep(int mode) {
    C1flag = 1;
    
    switch (mode) {
     case 0 : jPanelMeroperem.setVisible(false); 
              break;
     case 1 : jPanelMeroperem.setVisible(true);
              // The conversion choice is shown only when the temperature is measured at the UTAN
              // position, code 30.
              if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue() == UTAN) {
                 jLabelmerop_homers_atszamitas.setVisible(true);
                 jComboBoxmerop_homers_atszamitas.setVisible(true);
              } else {
                 jLabelmerop_homers_atszamitas.setVisible(false);
                 jComboBoxmerop_homers_atszamitas.setVisible(false);
              }
              // Wall thickness and modulus are shown only when pressure correction is coded 1. The
              // check below validates wall thickness under the same condition.
              if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                jLabelmerop_falvastagsag.setVisible(true);
                jTextFieldmerop_falvastagsag.setVisible(true);
                jLabelmerop_falvastagsag_mertek.setVisible(true);
                jLabelmerop_rug_modulus.setVisible(true);
                jTextFieldmerop_rug_modulus.setVisible(true);
                jLabelmerop_rug_modulus_mertek.setVisible(true);
              } else {
                jLabelmerop_falvastagsag.setVisible(false);
                jTextFieldmerop_falvastagsag.setVisible(false);
                jLabelmerop_falvastagsag_mertek.setVisible(false);
                jLabelmerop_rug_modulus.setVisible(false);
                jTextFieldmerop_rug_modulus.setVisible(false);
                jLabelmerop_rug_modulus_mertek.setVisible(false);
              }
              // Only the G8_563 standard, code 27, reveals roughness, radius and check frequency.
              if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == G8_563) {
                jLabelmerop_feluleti_erdesseg.setVisible(true);
                jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                jLabelmerop_lekerekitesi_sugar.setVisible(true);  
                jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                jLabelmerop_ellenor_gyak.setVisible(true);  
                jTextFieldmerop_ellenor_gyak.setVisible(true);
                jLabelmerop_ellenor_gyak_mertek.setVisible(true);
              } else {
                jLabelmerop_feluleti_erdesseg.setVisible(false);
                jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                jLabelmerop_lekerekitesi_sugar.setVisible(false);  
                jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                jLabelmerop_ellenor_gyak.setVisible(false);  
                jTextFieldmerop_ellenor_gyak.setVisible(false);
                jLabelmerop_ellenor_gyak_mertek.setVisible(false);
              }
              break;
    }
  }

  /**
   * Checks the Meroperem fields in a fixed order and stops at the first failure, showing its
   * message and returning true. It returns false when all checks pass. Text that does not parse as
   * a number throws NumberFormatException, which this method does not catch.
   */
  public boolean Meroperem_param_vizsga() {
    AcceptDialog dialog;
    String st;
    C1flag = 1;
    
    // The dialog is prepared once and only made visible on the path that fails.
    dialog = new AcceptDialog(Main.configure.getFrame(),true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1 || 
        Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500) {
       dialog.setDialogText("Mérőperem param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
       dialog.setVisible(true); 
       return true;
    }   
    st = jTextFieldmerop_m_szakasz_b.getText();
    // The bore must be at least 0.5 and strictly less than the pipe diameter. With "200" entered
    // for the pipe, a bore of "200" fails and "199.9" passes.
    if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5 || 
       Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(st)) {
       dialog.setDialogText("Mérőperem param. hiba: 0.5 <= szük. elem f. átm. < " + st + " feltétel nem teljesült !");
       dialog.setVisible(true); 
       return true;   
    }
    // The two expansion coefficients must lie in [0, 0.0001]. The defaults of 0.000011 and
    // 0.000016 fall inside this range.
    if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0 || 
        Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001) {
       dialog.setDialogText("Mérőperem param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
       dialog.setVisible(true);
       return true;
    }
    if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0 || 
        Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001) {
       dialog.setDialogText("Mérőperem param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
       dialog.setVisible(true);
       return true;
    }
    // Wall thickness is checked only when pressure correction is coded 1, matching when
    // Meroperem_param_kep shows the field.
    if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1) {
       st = jTextFieldmerop_falvastagsag.getText();
       if (Float.parseFloat(st) < 1 || Float.parseFloat(st) > 100) {
        dialog.setDialogText("Mérőperem param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
        dialog.setVisible(true);
        return true;
       } 
    }
    return false;
  }   
 
  /**
   * The defaults set all ten curve pairs to "0", which Szegm_meroperem_param_vizsga treats as
   * empty pairs, so a fresh panel passes its checks.
   */
  public void Szegm_meroperem_param_inic() {
    int i;
    C1flag = 1;
    
    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText("0");
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));      
      // Reuses SZUKIT_NYOM_KORR (0.0) to preselect the curve combo's entry coded 0, which hides
      // the curve panel and shows the A field.
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);           
    }
    jTextFieldszegm_merop_A.setText(String.valueOf(1));
    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");
    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");
  }

  public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
     // This panel stores its values under the hatv_* attribute names, the same ones
     // Hatvanykitevo_param_olvas and Hatvanykitevo_param_ment use for their own fields.
     int i;
     String st;
     String[] st_tomb; 
     C1flag = 1;
    
     jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_D")));
     jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_szintkulomb")));
     st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hibag"));	
	for (i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) 
 	  if (st.equalsIgnoreCase(nincsvan_value[i])) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
     jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_A")));
     // split(",") drops trailing empty strings, and the code needs at least ten parts. "1,2,3"
     // yields three parts, so st_tomb[3] throws ArrayIndexOutOfBoundsException and the caller
     // resets the panel. Extra parts beyond ten are ignored.
     st_tomb = ((new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgJ"))).split(","));	
     jTextFieldszegm_merop_dp1.setText(st_tomb[0]);
     jTextFieldszegm_merop_dp2.setText(st_tomb[1]);
     jTextFieldszegm_merop_dp3.setText(st_tomb[2]);
     jTextFieldszegm_merop_dp4.setText(st_tomb[3]);
     jTextFieldszegm_merop_dp5.setText(st_tomb[4]);
     jTextFieldszegm_merop_dp6.setText(st_tomb[5]);
     jTextFieldszegm_merop_dp7.setText(st_tomb[6]);
     jTextFieldszegm_merop_dp8.setText(st_tomb[7]);
     jTextFieldszegm_merop_dp9.setText(st_tomb[8]);
     jTextFieldszegm_merop_dp10.setText(st_tomb[9]);
     st_tomb = ((new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgA"))).split(","));	
     jTextFieldszegm_merop_c1.setText(st_tomb[0]);
     jTextFieldszegm_merop_c2.setText(st_tomb[1]);
     jTextFieldszegm_merop_c3.setText(st_tomb[2]);
     jTextFieldszegm_merop_c4.setText(st_tomb[3]);
     jTextFieldszegm_merop_c5.setText(st_tomb[4]);
     jTextFieldszegm_merop_c6.setText(st_tomb[5]);
     jTextFieldszegm_merop_c7.setText(st_tomb[6]);
     jTextFieldszegm_merop_c8.setText(st_tomb[7]);
     jTextFieldszegm_merop_c9.setText(st_tomb[8]);
     jTextFieldszegm_merop_c10.setText(st_tomb[9]);
  }
  
  /**
   * Each list is saved as ten field texts joined with commas. A comma inside any field would shift
   * the later values when the text is split on reading.
   */
  public void Szegm_meroperem_param_ment(XMLInterface xmli) {
    C1flag = 1;
    String st;
    
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_D",jTextFieldszegm_merop_D.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_A",jTextFieldszegm_merop_A.getText());
    st = jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," +
         jTextFieldszegm_merop_dp3.getText() + "," + jTextFieldszegm_merop_dp4.getText() + "," + 
         jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + "," + 
         jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + 
	 jTextFieldszegm_merop_dp9.getText() + "," + jTextFieldszegm_merop_dp10.getText();
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgJ",st);
    st = jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + 
         jTextFieldszegm_merop_c3.getText() + "," + jTextFieldszegm_merop_c4.getText() + "," + 
         jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + "," + 
         jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + 
         jTextFieldszegm_merop_c9.getText() + "," + jTextFieldszegm_merop_c10.getText();
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgA",st);
  }

  
  /**
   * With the curve combo coded 1, the curve panel replaces the single A field. Otherwise A is
   * shown and the curve panel is hidden.
   */
  public void Szegm_meroperem_param_kep(int mode) {
    C1flag = 1;
    
    switch (mode) {
     case 0 : jPanelSzegm_meroperem.setVisible(false); 
              jPanelSzegm_meroperem_hibagorbe.setVisible(false);
              break;
     case 1 : jPanelSzegm_meroperem.setVisible(true);
              if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
                jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                jLabelszegm_merop_A.setVisible(false);
                jTextFieldszegm_merop_A.setVisible(false);
              } else {
                 jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                 jLabelszegm_merop_A.setVisible(true);
                 jTextFieldszegm_merop_A.setVisible(true); 
              }
              break;
    }
  }
  
  /**
   * Validates and normalizes the ten dp/c curve pairs only when the curve option is coded 1. It
   * returns true only when two non-empty pairs share a dp value. Otherwise it rewrites the fields
   * in sorted order and returns false, so running this check can change the values on screen.
   */
  public boolean Szegm_meroperem_param_vizsga() {
     int i = 0,j = 0;
     Float value_dp;
     Float value_c = new Float(0.0F);
     Float[] dp = new Float[10]; 
     Float[] c = new Float[10];
     AcceptDialog dialog;
     C1flag = 1;
    
     dialog = new AcceptDialog(Main.configure.getFrame(),true);
     dialog.setLocationRelativeTo(getDesktopPane());
     dialog.setModal(true);
     dialog.setAlwaysOnTop(true);
     dialog.showCancel(false);
     
     // With the curve option off, nothing is parsed, so unparsable curve fields do not matter
     // then.
     if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
        // Any unparsable entry throws NumberFormatException here, before the pairs are reordered.
        dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
        dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText()); 
        dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText()); 
        dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText()); 
        dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText()); 
        dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText()); 
        dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText()); 
        dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText()); 
        dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText()); 
        dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText()); 
        c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText()); 
        c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText()); 
        c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText()); 
        c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText()); 
        c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText()); 
        c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText()); 
        c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText()); 
        c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText()); 
        c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText()); 
        c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText()); 
        
// Azonos dp értékek vizsgálata        
        for (i = 0; i <= 8; i++) { 
          // Compares every pair of slots. A slot whose dp and c both compare equal to 0.0 counts
          // as empty and is skipped, so several empty slots never count as duplicates.
          for (j = i+1; j <= 9; j++) {
            // Float.compare separates 0.0 from -0.0, so a pair entered as "-0" and "0" is not
            // treated as empty.
            if (!(Float.compare(dp[i],0.0F) == 0 && Float.compare(c[i],0.0F) == 0) && !(Float.compare(dp[j],0.0F) == 0 && Float.compare(c[j],0.0F) == 0)) 
              if (Float.compare(dp[i],dp[j]) == 0) {  
               dialog.setDialogText("Mérőperem param. hiba: azonos dp értékek !");
               dialog.setVisible(true); 
               return true;
              } 
          }
        }

// dp értékek növekvő sorrendbe rendezése, az üres (0/0) párok a végére
        for (i = 0; i < 9; i++) {
          for (j = 0; j < 9; j++) {
           // A bubble pass that swaps on a larger dp or on an empty left slot. This moves the
           // largest values right, but an empty slot can move left past a positive dp, since that
           // dp compares greater than 0. For dp 3, 1 followed by eight empty slots, the passes
           // leave the eight empty slots first, then 1, then 3.
           if (Float.compare(dp[j],dp[j+1]) > 0 || (Float.compare(dp[j],0.0F) == 0 && Float.compare(c[j],0.0F) == 0)) {
             value_dp = dp[j];
             value_c = c[j];
             dp[j] = dp[j+1];
             c[j] = c[j+1]; 
             dp[j+1] = value_dp;
             c[j+1] = value_c;
           }
          }
        }
        // This second pass moves only empty slots rightward, one step per pass for each block of
        // values, so the non-empty pairs keep their order. Nine passes are enough for ten slots.
        // The example above ends as 1, 3, then eight empty slots.
        for (i = 0; i < 9; i++) {
          for (j = 0; j < 9; j++) {
            if (Float.compare(dp[j],0.0F) == 0 && Float.compare(c[j],0.0F) == 0) {
              value_dp = dp[j];
              value_c = c[j];
              dp[j] = dp[j+1];
              c[j] = c[j+1]; 
              dp[j+1] = value_dp;
              c[j+1] = value_c;
            }
          }
        }
        
        // The fields are rewritten through Float.toString, so "5" becomes "5.0" and "0" becomes
        // "0.0" even when no order changed.
        jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
        jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1])); 
        jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2])); 
        jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3])); 
        jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4])); 
        jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5])); 
        jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6])); 
        jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7])); 
        jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8])); 
        jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9])); 
        jTextFieldszegm_merop_c1.setText(Float.toString(c[0])); 
        jTextFieldszegm_merop_c2.setText(Float.toString(c[1])); 
        jTextFieldszegm_merop_c3.setText(Float.toString(c[2])); 
        jTextFieldszegm_merop_c4.setText(Float.toString(c[3])); 
        jTextFieldszegm_merop_c5.setText(Float.toString(c[4])); 
        jTextFieldszegm_merop_c6.setText(Float.toString(c[5])); 
        jTextFieldszegm_merop_c7.setText(Float.toString(c[6])); 
        jTextFieldszegm_merop_c8.setText(Float.toString(c[7])); 
        jTextFieldszegm_merop_c9.setText(Float.toString(c[8])); 
        jTextFieldszegm_merop_c10.setText(Float.toString(c[9])); 
     }
     return false;
  }
  
/*******************************************************************************************************************************************
  V-Cone
*******************************************************************************************************************************************/
  
  public void V_Cone_param_inic() {
    int i;
    C1flag = 1;
    
    // These defaults come from the double constants, so the fields show Java's Double.toString
    // form. For example, SZUKIT_B_ATFOLY appears as "4.0E-5", and the checks accept that form.
    jTextFieldvcone_m_szakasz_b.setText(String.valueOf(SZUKIT_M_SZAKASZ_B));
    jTextFieldvcone_szuk_elem_f.setText(String.valueOf(SZUKIT_SZUK_ELEM_F));
    jTextFieldvcone_CO_atfoly.setText(String.valueOf(SZUKIT_CO_ATFOLY));
    jTextFieldvcone_B_atfoly.setText(String.valueOf(SZUKIT_B_ATFOLY));   
    jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(SZUKIT_M_SZAKASZ_HOTAG));
    jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(SZUKIT_SZUK_ELEM_HOTAG));
    jComboBoxvcone_hom_meres_helye.removeAllItems();
    for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
      jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));      
      if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);      
    }
    jComboBoxvcone_homers_atszamitas.removeAllItems();
    for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
      jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));            
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);      
    }
    jTextFieldvcone_szintkulombseg.setText(String.valueOf(SZINTKULOMBSEG));    
    jComboBoxvcone_nyom_korr.removeAllItems();
    for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));      
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) jComboBoxvcone_nyom_korr.setSelectedIndex(i);      
    }
    jTextFieldvcone_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
    jTextFieldvcone_rug_modulus.setText(String.valueOf(RUG_MODULUS));
  }
  
  public void V_Cone_param_olvas(XMLInterface xmli) {
     // The shared geometry and temperature values are read from merop_* attributes, the same names
     // Meroperem_param_olvas reads. Only the two V_Cone_* attributes belong to this panel alone.
     int i;
     String st;
     C1flag = 1;
    
     jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_b")));
     jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_f")));
     jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"V_Cone_CO_atfoly")));
     jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"V_Cone_B_atfoly")));
     jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_hotag")));
     jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_hotag")));
     st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_hom_meres_helye"));
     for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {				
   	 if (st.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
     st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_homers_atszamitas"));
      for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {				
   	 if (st.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }     
     jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szintkulombseg")));
     st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_nyom_korr"));
      for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {				
   	 if (st.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }         
     jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_falvastagsag")));
     jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_rug_modulus")));
  }
  
  /**
   * Writes the V_Cone fields under the same merop_* names as Meroperem_param_ment, plus the two
   * V_Cone_* coefficients. Unlike the Meroperem save, it writes no tap, standard or
   * merop_allapot_valtozas value.
   */
  public void V_Cone_param_ment(XMLInterface xmli) {
    C1flag = 1;
    
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText()); 
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);  
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());  
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);  
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_falvastagsag",jTextFieldvcone_falvastagsag.getText());  
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"merop_rug_modulus",jTextFieldvcone_rug_modulus.getText());
  }
  
/**
 * Uses the same rules as Meroperem_param_kep for temperature position and pressure correction.
 * This panel has no standard-dependent fields.
 */
public void V_Cone_param_kep(int mode) {
    C1flag = 1;
    
    switch (mode) {
     case 0 : jPanelV_Cone.setVisible(false); 
              break;
     case 1 : jPanelV_Cone.setVisible(true);
              if (Integer.decode(merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]).intValue() == UTAN) {
                jLabelvcone_homers_atszamitas.setVisible(true);
                jComboBoxvcone_homers_atszamitas.setVisible(true);
              } else {
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
              }
              if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                jLabelvcone_falvastagsag.setVisible(true);
                jTextFieldvcone_falvastagsag.setVisible(true);
                jLabelvcone_falvastagsag_mertek.setVisible(true);
                jLabelvcone_rug_modulus.setVisible(true);
                jTextFieldvcone_rug_modulus.setVisible(true);
                jLabelvcone_rug_modulus_mertek.setVisible(true);
              } else {
                jLabelvcone_falvastagsag.setVisible(false);
                jTextFieldvcone_falvastagsag.setVisible(false);
                jLabelvcone_falvastagsag_mertek.setVisible(false);
                jLabelvcone_rug_modulus.setVisible(false);
                jTextFieldvcone_rug_modulus.setVisible(false);
                jLabelvcone_rug_modulus_mertek.setVisible(false);
              }
              break;
    }
  }  

  /**
   * Applies the same ranges and order as Meroperem_param_vizsga to the V_Cone fields: pipe
   * diameter from 1 to 2500, bore at least 0.5 and below the pipe diameter, both coefficients in
   * [0, 0.0001], and wall thickness 1 to 100 when correction is on.
   */
  public boolean V_Cone_param_vizsga() {
    AcceptDialog dialog;
    String st;
    C1flag = 1;
    
    dialog = new AcceptDialog(Main.configure.getFrame(),true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1 || 
        Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500) {
       dialog.setDialogText("V-Cone param. hiba: 1 <= m. szakasz b. átm. <= 2500 feltétel nem teljesült !");
       dialog.setVisible(true); 
       return true;
    }   
    st = jTextFieldvcone_m_szakasz_b.getText();
    if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5 || 
       Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(st)) {
       dialog.setDialogText("V-Cone param. hiba: 0.5 <= szük. elem f. átm. < " + st + " feltétel nem teljesült !");
       dialog.setVisible(true); 
       return true;   
    }
    if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0 || 
        Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {
       dialog.setDialogText("V_Cone param. hiba: 0 <= m. szak. hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
       dialog.setVisible(true);
       return true;
    }
    if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0 || 
        Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {
       dialog.setDialogText("V_Cone param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
       dialog.setVisible(true);
       return true;
    }
    if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
       st = jTextFieldvcone_falvastagsag.getText();
       if (Float.parseFloat(st) < 1 || Float.parseFloat(st) > 100) {
          dialog.setDialogText("V-Cone param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
          dialog.setVisible(true);
          return true;
       } 
    }    
    return false;
  }   
 
/*******************************************************************************************************************************************
  Torlócső
*******************************************************************************************************************************************/
    
  public void Torlocso_param_inic() {
    // Sets the probe defaults. The text values equal the MODEL15 row of Torlocso_tipus_valt, and
    // the combo below preselects MODEL15, so the type and the constants agree on a fresh panel.
    int i;
    C1flag = 1;
    
    jComboBoxtorl_tipus.removeAllItems();
    for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
      jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(torl_tipus_value[i]) == MODEL15) jComboBoxtorl_tipus.setSelectedIndex(i);
    }
    jComboBoxtorl_szonda_jell.removeAllItems();
    for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
      jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
      // The probe-characteristic combo defaults to its entry coded 0, which keeps the probe
      // constants hidden in Torlocso_param_kep.
      if (Integer.parseInt(nemigen_value[i]) == 0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);      
    }    
    jTextFieldtorl_szonda_szelesseg.setText("9.271");
    jTextFieldtorl_C1.setText("-1.3452");
    jTextFieldtorl_C2.setText("0.92");
    jTextFieldtorl_ReD_min.setText("6500");
    jTextFieldtorl_dp_max.setText("2000");
    jTextFieldtorl_hotag_eh.setText("0.000016");

    jTextFieldtorl_merocso_belso_atm.setText("200");
    jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
    jTextFieldtorl_szintkulomb.setText(String.valueOf(SZINTKULOMBSEG));

    jComboBoxtorl_nyom_korr.removeAllItems();
    for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));                 
      // Unlike the other panels, pressure correction here defaults to the entry coded 1, so the
      // wall thickness and modulus fields start visible and wall thickness is checked.
      if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);      
    }        
    jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(FALVASTAGSAG));
    jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(RUG_MODULUS));
  }

  public void Torlocso_param_olvas(XMLInterface xmli) {
    int i;
    C1flag = 1;
    
    String st;
    
    // As in the other readers, an unmatched code leaves the combo's earlier selection. Any failing
    // read propagates to Aramlasmero_param_olvas, which resets the panel.
    st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_tipus"));
    for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {				
      if (st.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
    }
    st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_szonda_jell"));
    for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {				
      if (st.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
    }            

    jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_szonda_szelesseg")));
    jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_C1")));
    jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_C2")));
    jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_hotag_eh")));
    jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_ReD_min")));
    jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_dp_max")));
  
    jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_belso_atm")));
    jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_hotag_eh")));
    jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_szintkulomb")));
    st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_nyom_korr"));
    for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
      if (st.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i); 
    }    
    jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_falvastagsag")));
    jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_rug_modul")));  
  }

  /**
   * Saves each combo as the code at its selected index and each text field as typed. The probe
   * constants are saved even while hidden.
   */
  public void Torlocso_param_ment(XMLInterface xmli) {
    C1flag = 1;
    
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());   
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_C1",jTextFieldtorl_C1.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_C2",jTextFieldtorl_C2.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());   
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
   xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
  } 

  public void Torlocso_param_kep(int mode) {
    C1flag = 1;
    
    switch (mode) {
     case 0 : jPanelTorlocso.setVisible(false); 
              break;
     case 1 : jPanelTorlocso.setVisible(true);
              // Probe width, C1, C2, expansion coefficient and ReD_min are shown only when the
              // characteristic combo is coded 1. The dp_max field is not toggled by this method.
              if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1) {
                jLabeltorl_szonda_szelesseg.setVisible(true);
                jTextFieldtorl_szonda_szelesseg.setVisible(true);
                jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                jLabeltorl_C1.setVisible(true);
                jTextFieldtorl_C1.setVisible(true);
                jLabeltorl_C2.setVisible(true);
                jTextFieldtorl_C2.setVisible(true);
                jLabeltorl_hotag_eh.setVisible(true);  
                jTextFieldtorl_hotag_eh.setVisible(true);
                jLabeltorl_hotag_eh_mertek.setVisible(true);
                jLabeltorl_ReD_min.setVisible(true);
                jTextFieldtorl_ReD_min.setVisible(true);
              }              
              else  {
                jLabeltorl_szonda_szelesseg.setVisible(false);
                jTextFieldtorl_szonda_szelesseg.setVisible(false);
                jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                jLabeltorl_C1.setVisible(false);
                jTextFieldtorl_C1.setVisible(false);
                jLabeltorl_C2.setVisible(false);
                jTextFieldtorl_C2.setVisible(false);
                jLabeltorl_hotag_eh.setVisible(false);  
                jTextFieldtorl_hotag_eh.setVisible(false);
                jLabeltorl_hotag_eh_mertek.setVisible(false);
                jLabeltorl_ReD_min.setVisible(false);
                jTextFieldtorl_ReD_min.setVisible(false);              
              }
              // The pipe wall fields follow pressure correction coded 1, as in the other panels.
              if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                jLabeltorl_merocso_falvastagsag.setVisible(true);
                jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);                  
                jLabeltorl_merocso_rug_modul.setVisible(true);  
                jTextFieldtorl_merocso_rug_modul.setVisible(true);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);                  
               } else {
                 jLabeltorl_merocso_falvastagsag.setVisible(false);
                 jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                 jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                 jLabeltorl_merocso_rug_modul.setVisible(false);  
                 jTextFieldtorl_merocso_rug_modul.setVisible(false);
                 jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
              }
              break;     
    }
  }

  /**
   * Fills the probe constants for the selected model code and sets which of them may be edited.
   * The preset models write fixed values and lock C1, C2 and ReD_min; the free choice clears them
   * and unlocks them. The width field's editable state is not changed here.
   */
  public void Torlocso_tipus_valt() {
    C1flag = 1;
    
    switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
      case MODEL10 : jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                    jTextFieldtorl_C1.setText("-0.8212");
                    jTextFieldtorl_C2.setText("0.7269");
                    jTextFieldtorl_ReD_min.setText("2300");
                    jTextFieldtorl_C1.setEditable(false);
                    jTextFieldtorl_C2.setEditable(false);
                    jTextFieldtorl_ReD_min.setEditable(false);
  		    break;
      case MODEL15 : jTextFieldtorl_szonda_szelesseg.setText("9.271");
                    jTextFieldtorl_C1.setText("-1.3452");
                    jTextFieldtorl_C2.setText("0.92");
                    jTextFieldtorl_ReD_min.setText("6500");
                    jTextFieldtorl_C1.setEditable(false);  
                    jTextFieldtorl_C2.setEditable(false);
                    jTextFieldtorl_ReD_min.setEditable(false);
 		    break;
      case MODEL25 : jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                    jTextFieldtorl_C1.setText("-1.43");
                    jTextFieldtorl_C2.setText("1.265");
                    jTextFieldtorl_ReD_min.setText("10000");
                    jTextFieldtorl_C1.setEditable(false);
                    jTextFieldtorl_C2.setEditable(false);
                    jTextFieldtorl_ReD_min.setEditable(false);
  		    break;
      case MODEL35 : jTextFieldtorl_szonda_szelesseg.setText("31.369");
                    jTextFieldtorl_C1.setText("-1.3416");
                    jTextFieldtorl_C2.setText("1.2075");
                    jTextFieldtorl_ReD_min.setText("15000");
                    jTextFieldtorl_C1.setEditable(false);
                    jTextFieldtorl_C2.setEditable(false);
                    jTextFieldtorl_ReD_min.setEditable(false);
   		    break;
      case MODEL45 : jTextFieldtorl_szonda_szelesseg.setText("49.53");
                     jTextFieldtorl_C1.setText("-1.2957");
                     jTextFieldtorl_C2.setText("1.24");
                     jTextFieldtorl_ReD_min.setText("25000");
                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);
   		     break;
      case MODELD1 : jTextFieldtorl_szonda_szelesseg.setText("14.99");
                     jTextFieldtorl_C1.setText("-1.515");
                     jTextFieldtorl_C2.setText("1.4229");
                     jTextFieldtorl_ReD_min.setText("6500");
                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);                
       		      break;
      case MODELD2 :  jTextFieldtorl_szonda_szelesseg.setText("26.92");
                      jTextFieldtorl_C1.setText("-1.492");
                      jTextFieldtorl_C2.setText("1.4179");
                      jTextFieldtorl_ReD_min.setText("12500");
                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);                
        		      break;
      case MODELD3 :  jTextFieldtorl_szonda_szelesseg.setText("49.15");
                      jTextFieldtorl_C1.setText("-1.5856");
                      jTextFieldtorl_C2.setText("1.3318");
                      jTextFieldtorl_ReD_min.setText("25000");
                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);                
                      break;
      // Selects the characteristic entry by position (index 1), not by code lookup, so it depends
      // on the order of the inherited nemigen list. The zeroed width then fails the 0.5 minimum in
      // Torlocso_param_vizsga until the user enters a real value.
      case MAS_MODEL :  jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                        jTextFieldtorl_szonda_szelesseg.setText("0");
                        jTextFieldtorl_C1.setText("0");
                        jTextFieldtorl_C2.setText("0");
                        jTextFieldtorl_ReD_min.setText("0");
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true); 
      			break;
    }
  }    

  /**
   * Checks the Torlocso fields in order and stops at the first failure. The probe width must be at
   * least 0.5 and strictly below the pipe's inner diameter: with the defaults, 9.271 against 200
   * passes. Unparsable text throws NumberFormatException out of the method.
   */
  public boolean Torlocso_param_vizsga() {
    AcceptDialog dialog;
    String st;
    C1flag = 1;
    
    dialog = new AcceptDialog(Main.configure.getFrame(),true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    
    if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1 || 
        Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500) {
       dialog.setDialogText("Torlócső param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
       dialog.setVisible(true); 
       return true;
    }   
    st=jTextFieldtorl_merocso_belso_atm.getText();
    if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || 
       Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(st)) {
       dialog.setDialogText("Torlócső param. hiba: 0.5 <= szonda szélesség < " + st + " feltétel nem teljesült !");
       dialog.setVisible(true); 
       return true;   
    }
    if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0 || 
        Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001) {
       dialog.setDialogText("Torlócső param. hiba: 0 <= mérőcső hőtág. e. h.  <= 0.0001 feltétel nem teljesült !");
       dialog.setVisible(true);
       return true;
    }
    if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0 || 
        Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001) {
       dialog.setDialogText("Torlócső param. hiba: 0 <= szük. elem hő e. h. <= 0.0001 feltétel nem teljesült !");
       dialog.setVisible(true);
       return true;
    }
    // The wall thickness check applies only when pressure correction is coded 1, which is the
    // default set in Torlocso_param_inic.
    if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
       st = jTextFieldtorl_merocso_falvastagsag.getText();
       if (Float.parseFloat(st) < 1 || Float.parseFloat(st) > 100) {
          dialog.setDialogText("Torlócső param. hiba: 1 <= falvastagság <= 100 feltétel nem teljesült !");
          dialog.setVisible(true);
          return true;
       } 
    }
    return false;
  }

/*******************************************************************************************************************************************
 Sebességalapú
*******************************************************************************************************************************************/
    
  public void Sebessegalapu_param_inic() {
    // Resets the three fields that every speed-based type shares. The panel title is set
    // separately by Sebessegalapu_tipus_valt.
    C1flag = 1;
    
    jTextFieldaramlasm_m_szakasz_b.setText("200");
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
  }

  public void Sebessegalapu_param_olvas(XMLInterface xmli) {
    C1flag = 1;
   
    jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"aramlasm_m_szakasz_b")));
    jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"aramlasm_mero_korr_t")));
    jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sebalap_szintkulomb")));
    // The title is refreshed right after reading, so Aramlasmero, and Sebalap_tipus for code 3,
    // must already hold the loaded values.
    Sebessegalapu_tipus_valt();
  }

  /**
   * Chooses the panel's border title from Aramlasmero, and from Sebalap_tipus only when the code
   * is 3. A new border replaces the old one on every call.
   */
  public void Sebessegalapu_tipus_valt() {
    C1flag = 1;
       
    // The empty-title border stays in place for any code not listed, including code 3 with subtype
    // 0.
    TitledBorder titledborder1 = new TitledBorder("");
    
    switch (Aramlasmero) {
      case 12: titledborder1 = BorderFactory.createTitledBorder("Örvény mérő");
                   break;
      case 3 : switch (Sebalap_tipus) {
                 case 35 : titledborder1 = BorderFactory.createTitledBorder("Normál turbina");
                           break;
                 case 13 : titledborder1 = BorderFactory.createTitledBorder("Olajos turbina");
                           break;
                 case 0 : break;
               }
         	   break;
      case 4 : titledborder1 = BorderFactory.createTitledBorder("Tömegáram mérő");
         	   break;
      case 5 : titledborder1 = BorderFactory.createTitledBorder("Ultrahangos");
          	   break;      
      case 6 : titledborder1 = BorderFactory.createTitledBorder("Rotaméter");
          	   break;      
      case 7 : titledborder1 = BorderFactory.createTitledBorder("Elektromágneses");
                   break;
    }
    // The integers match TitledBorder.CENTER and TitledBorder.TOP, which center the title on the
    // top edge.
    titledborder1.setTitleJustification(2);
    titledborder1.setTitlePosition(2);
    jPanelSebessegalapu.setBorder(titledborder1);
  }  

  /**
   * All speed-based types share these three attribute names, so switching between those types
   * keeps the stored values.
   */
  public void Sebessegalapu_param_ment(XMLInterface xmli) {
    C1flag = 1;
    
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());            
  }

  /**
   * Showing the panel also retitles it, so the title always follows the current codes when the
   * panel becomes visible.
   */
  public void Sebessegalapu_param_kep(int mode) {
    C1flag = 1;
    
    switch (mode) {
      case 0 : jPanelSebessegalapu.setVisible(false);
               break;
      case 1 : jPanelSebessegalapu.setVisible(true);
               Sebessegalapu_tipus_valt();  
               break;     
    }
  }

  /**
   * Only the pipe diameter is range-checked, from 1 to 2500. The name chosen by the switch just
   * prefixes the error message. For example, "0.5" fails, while the default "200" passes.
   */
  public boolean Sebessegalapu_param_vizsga() {
    AcceptDialog dialog;
    String name = "";
    C1flag = 1;
    
    dialog = new AcceptDialog(Main.configure.getFrame(),true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    
    switch (Aramlasmero) {
      case 12: name = "Örvény mérő";
               break;
      case 3 : switch (Sebalap_tipus) {
                 case 35 : name = "Mérőturbina";
                           break;
                 case 13 : name = "Mérőturb. olaj";
                           break;
                 case 0 : name = "";
                          break;
               }
   	       break;
      case 4 : name = "Tömegárammérő";
   	       break;
      case 5 : name = "Ultrahangos";
               break;      
      case 6 : name = "Rotaméter"; 
               break;      
      case 7 : name = "Elektromágneses";
               break;       
      default : name = "";
                break;
    }
       
    if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1 || 
               Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {
               dialog.setDialogText(name + "param. hiba: 1 <= mérőcső belső átm. <= 2500 feltétel nem teljesült !");
               dialog.setVisible(true);
               return true;
    } else {
      return false;
    }
  }

/*******************************************************************************************************************************************
 Hatványkitevős jeladó
*******************************************************************************************************************************************/
    
  public void Hatvanykitevo_param_inic() {
    // Defaults: MF 1, A 1, n 0.5, B 0, D 200, and all ten curve pairs "0", which
    // Hatvanykitevo_param_vizsga treats as empty.
    int i;
    C1flag = 1;
    
    jTextFieldhatv_MF.setText("1");
    jComboBoxhatv_hibag.removeAllItems();
    for (i = 0; i < hatv_hibag_model.getModel().getSize(); i++) { 
      jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      // SZUKIT_NYOM_KORR (0.0) is reused here to preselect the curve entry coded 0, which keeps
      // the curve panel hidden.
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) jComboBoxhatv_hibag.setSelectedIndex(i);
    }
    jTextFieldhatv_A.setText(String.valueOf(1));
    jTextFieldhatv_n.setText(String.valueOf(0.5));
    jTextFieldhatv_B.setText(String.valueOf(0));
    jTextFieldhatv_D.setText("200");
    jTextFieldhatv_szintkulomb.setText("0");
 
    jTextFieldhatv_bemenet1.setText("0");
    jTextFieldhatv_bemenet2.setText("0");
    jTextFieldhatv_bemenet3.setText("0");
    jTextFieldhatv_bemenet4.setText("0");
    jTextFieldhatv_bemenet5.setText("0");
    jTextFieldhatv_bemenet6.setText("0");
    jTextFieldhatv_bemenet7.setText("0");
    jTextFieldhatv_bemenet8.setText("0"); 
    jTextFieldhatv_bemenet9.setText("0");
    jTextFieldhatv_bemenet10.setText("0");
    jTextFieldhatv_szorzo1.setText("0");
    jTextFieldhatv_szorzo2.setText("0");
    jTextFieldhatv_szorzo3.setText("0"); 
    jTextFieldhatv_szorzo4.setText("0");
    jTextFieldhatv_szorzo5.setText("0");
    jTextFieldhatv_szorzo6.setText("0");
    jTextFieldhatv_szorzo7.setText("0");
    jTextFieldhatv_szorzo8.setText("0");
    jTextFieldhatv_szorzo9.setText("0");
    jTextFieldhatv_szorzo10.setText("0");  
  }

  /**
   * Reads the same hatv_* attribute names that the Szegm_meroperem panel reads and writes, plus
   * hatv_MF, hatv_n and hatv_B.
   */
  public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
    int i;
    String st;
    String[] st_tomb;
    C1flag = 1;
    
    jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_MF")));
    
    st = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hibag"));	
    for (i = 0; i < hatv_hibag_model.getModel().getSize(); i++) 
      if (st.equalsIgnoreCase(nincsvan_value[i])) jComboBoxhatv_hibag.setSelectedIndex(i);

    jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_A")));
    jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_n")));
    jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_B")));
    jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_D")));
    jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_szintkulomb")));

    // Both lists must split into at least ten parts, as in Szegm_meroperem_param_olvas. A shorter
    // list throws, and Aramlasmero_param_olvas then resets this panel.
    st_tomb = ((new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgJ"))).split(","));	
    jTextFieldhatv_bemenet1.setText(st_tomb[0]);
    jTextFieldhatv_bemenet2.setText(st_tomb[1]);
    jTextFieldhatv_bemenet3.setText(st_tomb[2]);
    jTextFieldhatv_bemenet4.setText(st_tomb[3]);
    jTextFieldhatv_bemenet5.setText(st_tomb[4]);
    jTextFieldhatv_bemenet6.setText(st_tomb[5]);
    jTextFieldhatv_bemenet7.setText(st_tomb[6]);
    jTextFieldhatv_bemenet8.setText(st_tomb[7]);
    jTextFieldhatv_bemenet9.setText(st_tomb[8]);
    jTextFieldhatv_bemenet10.setText(st_tomb[9]);
    st_tomb = ((new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgA"))).split(","));	
    jTextFieldhatv_szorzo1.setText(st_tomb[0]);
    jTextFieldhatv_szorzo2.setText(st_tomb[1]);
    jTextFieldhatv_szorzo3.setText(st_tomb[2]);
    jTextFieldhatv_szorzo4.setText(st_tomb[3]);
    jTextFieldhatv_szorzo5.setText(st_tomb[4]);
    jTextFieldhatv_szorzo6.setText(st_tomb[5]);
    jTextFieldhatv_szorzo7.setText(st_tomb[6]);
    jTextFieldhatv_szorzo8.setText(st_tomb[7]);
    jTextFieldhatv_szorzo9.setText(st_tomb[8]);
    jTextFieldhatv_szorzo10.setText(st_tomb[9]);
  }
  
  /**
   * The two curve lists are joined with commas in field order, matching how
   * Hatvanykitevo_param_olvas splits them back apart.
   */
  public void Hatvanykitevo_param_ment(XMLInterface xmli) {
    C1flag = 1;
    
    String st;
    
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_MF",jTextFieldhatv_MF.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_A",jTextFieldhatv_A.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_n",jTextFieldhatv_n.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_B",jTextFieldhatv_B.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_D",jTextFieldhatv_D.getText());
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
    
    st = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," +
         jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + 
         jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + 
         jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + 
	 jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgJ",st);
    st = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + 
         jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," + 
         jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + 
         jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + 
         jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"hatv_hgA",st);
  }
    
  /**
   * Mode 1 swaps between the single A field and the curve panel according to the curve combo,
   * coded 1 for the curve. Mode 0 hides both.
   */
  public void Hatvanykitevo_param_kep(int mode) {
    C1flag = 1;
    
    switch (mode) {
     case 0 : jPanelHatvany.setVisible(false); 
              jPanelHatvany_hibagorbe.setVisible(false);
              break;
     case 1 : jPanelHatvany.setVisible(true);
              if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
                jPanelHatvany_hibagorbe.setVisible(true);
                jLabelhatv_A.setVisible(false);
                jTextFieldhatv_A.setVisible(false);
              } else {
                jPanelHatvany_hibagorbe.setVisible(false);
                jLabelhatv_A.setVisible(true);
                jTextFieldhatv_A.setVisible(true);
              }
              break;
   }
  }

  /**
   * Runs the same duplicate check, two-pass reordering and write-back as
   * Szegm_meroperem_param_vizsga, on the bemenet/szorzo fields instead of dp/c. It returns true
   * only for a repeated input value among non-empty pairs.
   */
  public boolean Hatvanykitevo_param_vizsga() {
     int i = 0,j = 0;
     Float value_dp;
     Float value_c = new Float(0.0F);
     Float[] dp = new Float[10]; 
     Float[] c = new Float[10];
     AcceptDialog dialog;             
     C1flag = 1;
    
     dialog = new AcceptDialog(Main.configure.getFrame(),true);
     dialog.setLocationRelativeTo(getDesktopPane());
     dialog.setAlwaysOnTop(true);
     dialog.setModal(true);
     dialog.showCancel(false);   
     if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
        dp[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
        dp[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText()); 
        dp[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText()); 
        dp[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText()); 
        dp[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText()); 
        dp[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText()); 
        dp[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText()); 
        dp[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText()); 
        dp[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText()); 
        dp[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText()); 
        c[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText()); 
        c[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText()); 
        c[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText()); 
        c[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText()); 
        c[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText()); 
        c[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText()); 
        c[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText()); 
        c[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText()); 
        c[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText()); 
        c[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText()); 
        
// Azonos bemenet értékek vizsgálata          
        for (i = 0; i <= 8; i++) { 
          for (j = i+1; j <= 9; j++) {
            // Empty pairs, with both values comparing equal to +0.0, are skipped, so they may
            // repeat freely.
            if (!(Float.compare(dp[i],0.0F) == 0 && Float.compare(c[i],0.0F) == 0) && !(Float.compare(dp[j],0.0F) == 0 && Float.compare(c[j],0.0F) == 0))
              if (Float.compare(dp[i],dp[j]) == 0) {
               dialog.setDialogText("Szorzótényező hibag. param. hiba: azonos bemenet értékek !");
               dialog.setVisible(true); 
               return true;
              } 
          }
        }

// bemenet értékek növekvő sorrendbe rendezése, az üres (0/0) párok a végére
        for (i = 0; i < 9; i++) {
          for (j = 0; j < 9; j++) {
            // The first pass sorts positive inputs in ascending order but can leave empty slots in
            // front. The second pass below moves those empty slots to the end.
            if (Float.compare(dp[j],dp[j+1]) > 0 || (Float.compare(dp[j],0.0F) == 0 && Float.compare(c[j],0.0F) == 0)) {
             value_dp = dp[j];
             value_c = c[j];
             dp[j] = dp[j+1];
             c[j] = c[j+1]; 
             dp[j+1] = value_dp;
             c[j+1] = value_c;
            }
          }
        }
        for (i = 0; i < 9; i++) {
          for (j = 0; j < 9; j++) {
            if (Float.compare(dp[j],0.0F) == 0 && Float.compare(c[j],0.0F) == 0) {
              value_dp = dp[j];
              value_c = c[j];
              dp[j] = dp[j+1];
              c[j] = c[j+1]; 
              dp[j+1] = value_dp;
              c[j+1] = value_c;
            }
          }
       }
        
       // The reordered values are written back in Float.toString form, so after a passing check
       // the fields hold, for example, "2.0" rather than "2".
       jTextFieldhatv_bemenet1.setText(Float.toString(dp[0]));
       jTextFieldhatv_bemenet2.setText(Float.toString(dp[1])); 
       jTextFieldhatv_bemenet3.setText(Float.toString(dp[2])); 
       jTextFieldhatv_bemenet4.setText(Float.toString(dp[3])); 
       jTextFieldhatv_bemenet5.setText(Float.toString(dp[4])); 
       jTextFieldhatv_bemenet6.setText(Float.toString(dp[5])); 
       jTextFieldhatv_bemenet7.setText(Float.toString(dp[6])); 
       jTextFieldhatv_bemenet8.setText(Float.toString(dp[7])); 
       jTextFieldhatv_bemenet9.setText(Float.toString(dp[8])); 
       jTextFieldhatv_bemenet10.setText(Float.toString(dp[9])); 
       jTextFieldhatv_szorzo1.setText(Float.toString(c[0])); 
       jTextFieldhatv_szorzo2.setText(Float.toString(c[1])); 
       jTextFieldhatv_szorzo3.setText(Float.toString(c[2])); 
       jTextFieldhatv_szorzo4.setText(Float.toString(c[3])); 
       jTextFieldhatv_szorzo5.setText(Float.toString(c[4])); 
       jTextFieldhatv_szorzo6.setText(Float.toString(c[5])); 
       jTextFieldhatv_szorzo7.setText(Float.toString(c[6])); 
       jTextFieldhatv_szorzo8.setText(Float.toString(c[7])); 
       jTextFieldhatv_szorzo9.setText(Float.toString(c[8])); 
       jTextFieldhatv_szorzo10.setText(Float.toString(c[9])); 
     }
     return false;
  }    

    /**
     * Runs the same steps in the same order as Aramlasmero_inic: it fills the first combo, selects
     * index 0, builds the second combo and resets every family. The fill must precede the
     * second-combo step for the same index reason.
     */
    public void Aramlasmerok_inic() //Mérőperem paraméterek inicializálása
    {
        C1flag=1;
        jComboBoxaramlasmero1.removeAllItems();
        for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++)
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        jComboBoxaramlasmero1.setSelectedIndex(0);

        Aramlasmero2_feltolt(); //2. combobox feltöltése
        Meroperem_param_inic();
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
        
    }
}
