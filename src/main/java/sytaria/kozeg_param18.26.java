package sytaria;

import java.awt.Dimension;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Mindenfele kozeg szamara viselkedo formak kezelese

public class kozeg_param18 extends javax.swing.JPanel{
static aszk_params18 aszk = new aszk_params18();

    /**
     * Code tables parallel to combo box items; the combo index selects the code, so adding or
     * reordering an item needs the same change here.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Codes 34, 35 and 3 are the only cases handled by the switch in Koolaj_param_kep.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    // Koolaj normal suruseg forrasa
 
     public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};

     /**
      * Held as a JList only to give the loops in Koolaj_param_kep a size; its size equals
      * normal_sur_forras.length.
      */
     public JList normal_sur_forras_model = new JList(normal_sur_forras);

     /**
      * Parallel to normal_sur_forras: index 0 holds code 33, index 1 holds code 3.
      */
     public String [] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
       
     /**
      * Set to 3 or 33 by Koolaj_param_kep depending on the measuring place.
      */
     public int koolaj_norm_sur_forras=0;
  // Koolaj uzemi suruseg forrasa
    
     public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
   
     public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    
     /**
      * Parallel to uzemi_sur_forras: index 0 holds code 33, index 1 holds code 1.
      */
     public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf( 1)};
     
     /**
      * Set to 33 or 1 by Koolaj_param_kep depending on the measuring place.
      */
     public int koolaj_uz_sur_forras =0;
    // fajlagos energia tartalom forras_tipus

    public static String[] fajlagos_energ_value = {String.valueOf( 1), String.valueOf(3)};
    // kinematikai viszkozitas forras_tipus

    public static String[] kin_viszk_value = {String.valueOf( 1), String.valueOf(3)};
    // Vizgoz korrekcio
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4) };

    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelNem_nevesitett_gaz;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;
   
  public void Egyeb_gaz_param_kep(int keplatsz){
 // Each panel method sets C1flag to 1 before redrawing.
 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
            jPanelEgyeb_gazok.setVisible(false); }
        else {
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                     (new kikodol().kozeg_kikodol(kozeg_param18.aszk.Kozeg)), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelEgyeb_gazok.setVisible(true);
           }
 // When arnyek_mk is set the inputs are only disabled here, never re-enabled, so a later call with
 // arnyek_mk false leaves them disabled.
 if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxegyeb_g_n_all.setEnabled(false);
 }
    // egyeb gazok jellemzoinek frissitese
    Kep_frissites_egyeb_gaz();   

}

  public void Nem_nevesitett_gaz_param_kep(int keplatsz){
 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
           jPanelNem_nevesitett_gaz.setVisible(false); }
        else {
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                     Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, 
                                 javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett_gaz.setVisible(true);

       // Each *_tip_value array is indexed by the combo box selection, so its length and order
       // must match the combo items; a selection of -1 or past the end throws. Code 3 means a
       // user-given value, so only then are the value field and its unit label shown.
       if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[this.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
		  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
            jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
       }else{
            jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
		  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
            jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[this.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
		 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
            jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
        }else{
            jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
		 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
            jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
        }

       if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[this.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
		 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
        }else{
            jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
		 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
        }
       
 
      if (Integer.parseInt(nem_nevg_futoert_tip_value[this.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_futoert_ertek.setVisible(true);
		 jTextFieldnem_nevg_futoert_ertek.setVisible(true);
            jLabelnem_nevg_futoert_mertek.setVisible(true);
       }else{
            jLabelnem_nevg_futoert_ertek.setVisible(false);
		 jTextFieldnem_nevg_futoert_ertek.setVisible(false);
            jLabelnem_nevg_futoert_mertek.setVisible(false);
       }
       
       if (Integer.parseInt(nem_nevg_egesho_tip_value[this.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_egesho_ertek.setVisible(true);
		 jTextFieldnem_nevg_egesho_ertek.setVisible(true);
            jLabelnem_nevg_egesho_mertek.setVisible(true);
       }else{
            jLabelnem_nevg_egesho_ertek.setVisible(false);
		 jTextFieldnem_nevg_egesho_ertek.setVisible(false);
            jLabelnem_nevg_egesho_mertek.setVisible(false);
       }
       
       // These compressibility, viscosity and exponent inputs have no source selector and are
       // always shown with the panel.
       jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);    
	  jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

		jLabelnem_nevg_normal_kompr_teny.setVisible(true);
	  jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
	  
	  jLabelnem_nevg_din_viszk_fix.setVisible(true);
	  jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
       jLabelnem_nevg_din_viszk_mertek.setVisible(true);
	  
	  jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
	  jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
	  
}
 // Applied whether or not the panel is visible, so read-only state holds after hiding.
 if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxnem_nevg_n_all.setEnabled(false);
   this.jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
   this.jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
   this.jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
   this.jComboBoxnem_nevg_futoert_tip.setEnabled(false);
   this.jComboBoxnem_nevg_egesho_tip.setEnabled(false);
    this.jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
   this.jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
   this.jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
   this.jTextFieldnem_nevg_futoert_ertek.setEditable(false);
   this.jTextFieldnem_nevg_egesho_ertek.setEditable(false);
   this.jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
   this.jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
   this.jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
   this.jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
 }
    // nem nevesitett gaz jellemzoinek frissitese
           Kep_frissites_p7();   
}
 

/**
 * Viz parameterei bemeneti kep
 * @param keplatsz 0: a panel elrejtese, egyebkent megjelenitese
 */
public void Viz_param_kep(int keplatsz){

Dimension mean=new Dimension();
int yy = 0;
 int xx = 0;
int magassag = 0;

 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
            jPanelViz.setVisible(false); }
        else {
            jPanelViz.setVisible(true);
              }
      if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxviz_n_all.setEnabled(false);
 }
}

/**
 * Lays out the subpanels top to bottom from y = 70, x = 15, each starting at the previous one's
 * bottom. Example: a 40 px high correction panel puts the next subpanel at y = 110.
 */
public void Vizgoz_param_kep(int keplatsz){

Dimension mean=new Dimension();
int yy = 0;
 int xx = 0;
int magassag = 0;

 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
           jPanelVizgoz.setVisible(false); }
        else {
           jPanelVizgoz.setVisible(true);
              
          // Korrekcio
                yy=70; xx=15;
                // Uses the current size, so the panel must already have been laid out or its
                // height is 0.
                magassag = jPanelvg_korrekcio.getSize().height;
		  jPanelvg_korrekcio.setLocation(xx, yy);
		  yy += magassag ;
               
           
       // The saturation pressure panel takes space only for code 41; otherwise the phase panel
       // moves up into its place.
       if (Integer.parseInt(korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()])==41){
                magassag = jPanelvg_telit_nyomas.getSize().height;
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(xx, yy);
		       yy += magassag;
       }else{
                jPanelvg_telit_nyomas.setVisible(false);
       }

                jPanelvg_fazis.setVisible(true);
                jPanelvg_fazis.setLocation(xx, yy);
                // Phase state and correction sign labels are both derived from the same selected
                // correction code.
                jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()])));
                jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()])));
              }
      if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxvg_korrekcio.setEnabled(false);
   this.jTextFieldvg_telit_nyomas.setEditable(false);
 }
}


/**
 * Koolaj parameterei bemeneti kep
 * @param keplatsz 0: a panel elrejtese, egyebkent megjelenitese
 */

    
    public void Koolaj_param_kep(int keplatsz){
       
 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
           jPanelKoolaj.setVisible(false); }
        else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                     Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, 
                                 javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);
         
           // The switch maps the chosen measuring place code to density sources: 3 makes normal
           // density fixed (input field shown) with computed working density; 34 makes both
           // computed; 35 makes normal computed and working density measured. Any other code
           // leaves both sources and labels unchanged.
           switch (Integer.parseInt(sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()])){
               case 3:{
                   koolaj_norm_sur_forras = 3;
                  for (int aa=0; aa < normal_sur_forras_model.getModel().getSize(); aa++){
                       // Index aa walks the list model, so normal_sur_value must stay the same
                       // length and order as normal_sur_forras; the label gets the display text
                       // whose code is 3.
                       if (normal_sur_value[aa].equalsIgnoreCase(String.valueOf(3))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[aa]);
                       }
                  } 
                  
                   jLabelnormal_sur_ertek.setVisible(true);
		         jTextFieldnormal_sur_ertek.setVisible(true);
                   jLabelnormal_sur_mertek.setVisible(true);
                 
                    koolaj_uz_sur_forras = 33;
                    for (int aa=0; aa < uzemi_sur_forras_model.getModel().getSize(); aa++){
                         if (uzemi_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[aa]);
                         }
                   }
                   break;
               }
               case 34:{
                   koolaj_norm_sur_forras = 33;
                  for (int aa=0; aa < normal_sur_forras_model.getModel().getSize(); aa++){
                       if (normal_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[aa]);
                       }
                  } 
                  
                   jLabelnormal_sur_ertek.setVisible(false);
		         jTextFieldnormal_sur_ertek.setVisible(false);
                   jLabelnormal_sur_mertek.setVisible(false);
                 
                    koolaj_uz_sur_forras = 33;
                    for (int aa=0; aa < uzemi_sur_forras_model.getModel().getSize(); aa++){
                         if (uzemi_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[aa]);
                         }
                   }
                   break;
               }
               case 35:{
                  koolaj_norm_sur_forras = 33;
                  for (int aa=0; aa < normal_sur_forras_model.getModel().getSize(); aa++){
                       if (normal_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[aa]);
                       }
                  } 
                  
                   jLabelnormal_sur_ertek.setVisible(false);
		         jTextFieldnormal_sur_ertek.setVisible(false);
                   jLabelnormal_sur_mertek.setVisible(false);
                 
                 koolaj_uz_sur_forras = 1;
                    for (int aa=0; aa < uzemi_sur_forras_model.getModel().getSize(); aa++){
                         if (uzemi_sur_value[aa].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[aa]);
                         }
                   }
                   break;
               }
               
           }
                           
         // Integer.decode reads the code; 1 means energy calculation is on and shows the energy
         // and CO2 inputs, 0 hides them all.
         if (Integer.decode(nincsvan_value[this.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){
             // The fuel type selector appears only for medium code 119.
             if (kozeg_param18.aszk.Kozeg == 119){
                jLabelfutoanyag_tipus.setVisible(true);
                jComboBoxfutoanyag_tipus.setVisible(true);
             } else {
                 jLabelfutoanyag_tipus.setVisible(false);
                 jComboBoxfutoanyag_tipus.setVisible(false);
             }
             
             jLabelfajlagos_energ_forras_tipus.setVisible(true);
             jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
	         // Code 3 means a user-given specific energy, so only then is the value field shown.
	         if (Integer.parseInt(fajlagos_energ_value[this.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3){
		        jLabelfajlagos_energ_ertek.setVisible(true);
			    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    
                    jLabelfajlagos_energ_mertek.setVisible(true);
		      }else{
		        jLabelfajlagos_energ_ertek.setVisible(false);
			    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
		      }
              
		      jLabelco2_kibocs.setVisible(true);
	      	jTextFieldco2_kibocs.setVisible(true);
                
			jLabelco2_kibocs_mertek.setVisible(true);
			
           }else{
              jLabelfutoanyag_tipus.setVisible(false);
                 jComboBoxfutoanyag_tipus.setVisible(false);
              jLabelfajlagos_energ_forras_tipus.setVisible(false);
               jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
		     jLabelfajlagos_energ_ertek.setVisible(false);
			jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
              
			jLabelco2_kibocs.setVisible(false);
			jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
	    }
	 
          // Code 3 means a user-given kinematic viscosity, so only then is the value field shown.
          if (Integer.decode(kin_viszk_value[this.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3){
              jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }else{
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
          
        
        }
          // Disabled even while the panel is hidden, so the read-only state holds when it is shown
          // again.
          if (kozeg_param18.aszk.arnyek_mk) {
             this.jComboBoxkoolaj_tipus.setEnabled(false);
             this.jComboBoxsm_meres_hely.setEnabled(false);
             this.jComboBoxenerg_szamitas.setEnabled(false);
             this.jComboBoxfutoanyag_tipus.setEnabled(false);
             this.jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
             this.jComboBoxkin_viszk_forras_tipus.setEnabled(false);
             this.jTextFieldnormal_sur_ertek.setEditable(false);
             this.jTextFieldfajlagos_energ_ertek.setEditable(false);
             this.jTextFieldco2_kibocs.setEditable(false);
             this.jTextFieldkin_viszk_ertek.setEditable(false);
          }
        // koolaj jellemzoinek frissitese
           Kep_frissites_p3();   
    }
    
 
}
