package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//*********************************************************************//
//                                                                     //
//                  az U_F SZÁMÍTÁS ADATAINAK BEVITELE                  //
//                 paraméterek kiválasztása, elhelyezése               //
//                           definialas_param21                            //
//                                                                     //
//  KÖZEG állandói
//                            *********                               //
public class definialas_param21 extends javax.swing.JPanel {

  /**
   * One shared instance for every instance of this panel. Type codes are read through its kozeg
   * member and the lock setting through arnyek_mk.
   */
  static aszk_params21 aszk = new aszk_params21();
// *****************************************************************
//                   nem nevesített gáz közeg defíniáló komponensek
//**********************************************************************
      public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def; // letiltható
//**********************************************************************      
      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek; // letiltható
      /**
       * Static, so every instance of this class shares the same components. The marked components
       * are the ones this class hides or locks.
       */
      public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya; // letiltható
      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya; // letiltható
      public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat; // letiltható
      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat; // letiltható
      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim; // letiltható
      public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim; // letiltható
//**********************************************************************
    
//*****************************************************************
//    NEM nevesített gáz közegek szolgálati állandók komponensei
//  *****************************************************************
      public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
      /**
       * Shown for code 1 in the combustion heat switch, locked when arnyek_mk is set.
       */
      public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya; // letiltható 
      public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya; 
      public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat; // letiltható 
      public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;   
      public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim; // letiltható 
      public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim; // letiltható
      
      public static  javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
      /**
       * The card/channel pair stays visible only for code 1 in the reference density switch.
       */
      public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
      public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya; 
      public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
      public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;  
      public static  javax.swing.JLabel  jLabeldef_nem_nevg_r_sur_mbcim; // letiltható 
      public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim; // letiltható
      
      public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
      /**
       * Nominal density inputs follow the same visible and editable rules as the other four
       * groups.
       */
      public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya; // letiltható 
      public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
      public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
      public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;  
      public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim; // letiltható 
      public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim; // letiltható
      
      public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
      /**
       * Operating density inputs. Code 1 shows them, any other code hides them.
       */
      public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya; // letiltható 
      public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
      public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
      public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;  
      public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim; // letiltható 
      public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim; // letiltható
    
    
        
    /**
     * Sets which components of the panel for the unnamed gas medium are visible. mit 0 hides the
     * whole panel. mit 1 shows it and, for each of the five quantities (operating, nominal and
     * reference density, running value, combustion heat), picks a group from the type chosen in
     * its combo box. Any other mit leaves visibility as it is. The lock and refresh below still
     * run for every mit.
     */
    private void Nem_nevesitett_gaz_def_kep(int mit){
 // NEM NEVESÍTETT GÁZ KÖZEG	   
 // gáz konstansok/ defíniáló komponensek optikai láthatósága	
	int val=0;
        // Set on every call, whatever mit is, even when the panel ends up hidden or mit is neither
        // 0 nor 1.
        aszk.C1flag=1; // be lesz kapcsolva
	switch(mit) {
         case 0:
	// NEM NEVESÍTETT GÁZ KÖZEG     
       // gáz defíniáló komponensek optikai elrejtése	       
               jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); 
	 // Only the outer panel is hidden. The visibility of the inner components is left as set by
	 // the last mit 1 call.
	 break;      
	case 1:
	
                    // Shown first so the five switches below work inside a visible panel. The val
                    // check at the end may hide it again.
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                   // 1) NEM NEVESÍTETT GÁZ KÖZEG
                   // hogyan van kiválasztva az üzemi sûrûség (számérték/kép/más)
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_uz_suruseg_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])).intValue()){
                   // The combo box index is turned into a type code through
                   // nem_nevg_uz_suruseg_tip_value, so the index and the code can differ. The
                   // array must have an entry for every combo item, or the lookup throws. With no
                   // selection, getSelectedIndex returns -1, and the lookup throws as well.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen az uzemi sûrûség
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
        
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);         
                    // Setting val to 1 in this case keeps the panel visible after the final check.
                    break;
                   // Code 7 swaps groups: only the mbcim label and field stay visible, and the
                   // five card/channel components are hidden.
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen az üzemi sûrûség                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                    // The mbcim field is locked together with the card and channel fields when
                    // arnyek_mk is set.
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                      jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                      jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                              
                       break;
                   // Every code other than 1 and 7 falls here, so none of the seven components
                   // stays visible and val is not set.
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    break;
                                         
                   } // eof switch
  
                    // nem-nevesített gáz közeg: névleges sûrûsége
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_n_suruseg_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])).intValue()){
                   // Same pattern as the operating density. Code 1 shows the card/channel pair,
                   // code 7 shows only the mbcim pair, and any other code hides all seven
                   // components.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen a névleges sûrúûség
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_n_sur.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);
        
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);         
                    break;
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen a névleges sûrúûség                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_n_sur.setVisible(false);
                      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                      jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                      jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                      jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                              
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                    break;
                                         
                   } // eof switch
  // nem-nevesített gáz közeg: referencia sûrûsége
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_r_suruseg_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])).intValue()){
                   // Reference density follows the same three-way rule. Each branch sets all seven
                   // components, so no visibility from an earlier call is carried over.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen a referencia sûrûség
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
         
                    break;
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen a referencia sûrûség                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását 
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_r_sur.setVisible(false);
                      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                      jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                      jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                      jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                  
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); 
                    break;
                                         
                   } // eof switch      
            //  nem-nevesített gáz közeg: FUTÓÉRTÉK
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_futoert_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])).intValue()){
                   // Running value uses the def_-prefixed field names but the same rule. Each of
                   // the two case 1 and 7 groups hides the other.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen a futóérték
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
        
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);        
                    
                    break;
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen a futóérték                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását 
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_futoertek.setVisible(false);
                      jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                      jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                      jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                      jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                    
                    break;
                                         
                   } // eof switch

                          
		   
// nem-nevesített gáz közeg: egesho
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_egesho_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])).intValue()){
                   // Combustion heat is the last of the five switches. After it, val tells whether
                   // any quantity needed a visible input.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen az égéshõ 
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_egesho.setVisible(true);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);        

                    break;
                   case 7:  // valamilyen más       
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen az égéshõ                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását

                      jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                      jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                     jLabeldef_nem_nevg_egesho.setVisible(false);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                     jLabelnem_nevg_egesho_kartya.setVisible(false);
                     jTextFieldnem_nevg_egesho_csat.setVisible(false);
                     jLabelnem_nevg_egesho_csat.setVisible(false);
                  
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_egesho.setVisible(false);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
		     
                    break;
                                         
                   } // eof switch                                   
     
		   
// Szolgálati állandók beviteléhez szükséges biztosítékok	   
	if(val==0){  // nem kapott semmiféle megjelenítést
                // Reached only when none of the five switches hit case 1 or 7, i.e. every quantity
                // is a plain number. The panel was made visible above; it is hidden again here so
                // an empty frame never shows.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                } //eofif val==0	
// Szolgálati állandók beviteléhez szükséges biztosítékok	vége   
	break;}
      // This sits outside the mit switch, so the read-only lock runs for every mit, including 0
      // and unknown values. Only setEditable(false) is ever called, so once aszk.arnyek_mk has
      // been true the fields stay locked; nothing here turns editing back on.
      if(aszk.arnyek_mk){   // szürke mezők, ahol nem lehet írni
	// a mezõk szerkeszthetõségét le kell tiltani
// nem-nevesített gáz
        jTextFieldnem_nevg_uz_suruseg_kartya.  setEditable(false);
        jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);

        jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
        jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);

        jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
        jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);

        jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
        jTextFielddef_nem_nevg_futoert_csat.setEditable(false);

        jTextFieldnem_nevg_egesho_kartya.setEditable(false);
        jTextFieldnem_nevg_egesho_csat.setEditable(false);
    
        // The mbcim fields are locked too, so the lock holds no matter which group the type code
        // made visible.
        jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
        jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
    } //eof  if(aszk.arnyek_mk)	  
  // Runs on every path, after visibility and editability are settled, so the refresh sees the
  // final component state.
  Kep_frissites_nem_nevesitett_gaz_kozeg();
  }
}
