/*
 * Shows, hides and stacks groups of Swing sub-panels so that each group appears only when the
 * input control it holds is visible. For each page (p4, p5, p6, p7 and the "egyeb" page) a
 * Kep_frissites method first calls its matching *_aktiv_vizsga method, which makes each sub-panel
 * either always visible or as visible as one input control. It then lays the visible sub-panels
 * out in one column at x=5, starting at y=50, each placed directly under the one before. The input
 * controls are public static fields shared by every instance, so these methods only read their
 * visibility. Panel3_aktiv_vizsga applies the same visibility rules to the p3 group but positions
 * nothing.
 */
package sytaria;

public class kozeg_param46  extends javax.swing.JPanel   {
 
/**
 * Containers for the rows of each page; their visibility is decided by the *_aktiv_vizsga methods
 * and their position by the Kep_frissites methods, which read that visibility back.
 */
private javax.swing.JPanel jPanelP3_1;
private javax.swing.JPanel jPanelP3_10;
private javax.swing.JPanel jPanelP3_10a;
private javax.swing.JPanel jPanelP3_11;
private javax.swing.JPanel jPanelP3_12;
private javax.swing.JPanel jPanelP3_13;
private javax.swing.JPanel jPanelP3_14;
private javax.swing.JPanel jPanelP3_1_1;
private javax.swing.JPanel jPanelP3_1_2;
private javax.swing.JPanel jPanelP3_2;
private javax.swing.JPanel jPanelP3_21;
private javax.swing.JPanel jPanelP3_3;
private javax.swing.JPanel jPanelP3_4;
private javax.swing.JPanel jPanelP3_41;
private javax.swing.JPanel jPanelP3_5;
private javax.swing.JPanel jPanelP3_6;
private javax.swing.JPanel jPanelP3_7;
private javax.swing.JPanel jPanelP3_70;
private javax.swing.JPanel jPanelP3_8;
private javax.swing.JPanel jPanelP3_9;
private javax.swing.JPanel jPanelP3_91;
private javax.swing.JPanel jPanelP4_1;
private javax.swing.JPanel jPanelP4_2;
private javax.swing.JPanel jPanelP4_3;
private javax.swing.JPanel jPanelP4_4;
private javax.swing.JPanel jPanelP4_5;
private javax.swing.JPanel jPanelP4_6;
private javax.swing.JPanel jPanelP5_1;
private javax.swing.JPanel jPanelP5_2;
private javax.swing.JPanel jPanelP5_3;
private javax.swing.JPanel jPanelP5_4;
private javax.swing.JPanel jPanelP5_5;
private javax.swing.JPanel jPanelP5_6;
private javax.swing.JPanel jPanelP5_7;
private javax.swing.JPanel jPanelP5_8;
private javax.swing.JPanel jPanelP6_1;
private javax.swing.JPanel jPanelP6_1a;
private javax.swing.JPanel jPanelP6_1b;
private javax.swing.JPanel jPanelP6_1c;
private javax.swing.JPanel jPanelP6_2;
private javax.swing.JPanel jPanelP6_3;
private javax.swing.JPanel jPanelP6_4;
private javax.swing.JPanel jPanelP6_5;
private javax.swing.JPanel jPanelP6_6;
private javax.swing.JPanel jPanelP6_7;
private javax.swing.JPanel jPanelP6_8;
private javax.swing.JPanel jPanelP6_CTL1;
private javax.swing.JPanel jPanelP6_CTL2;
private javax.swing.JPanel jPanelP6_anyag1_forras;
private javax.swing.JPanel jPanelP6_anyag2_forras;
private javax.swing.JPanel jPanelP7_1;
private javax.swing.JPanel jPanelP7_10;
private javax.swing.JPanel jPanelP7_11;
private javax.swing.JPanel jPanelP7_2;
private javax.swing.JPanel jPanelP7_3;
private javax.swing.JPanel jPanelP7_4;
private javax.swing.JPanel jPanelP7_5;
private javax.swing.JPanel jPanelP7_6;
private javax.swing.JPanel jPanelP7_7;
private javax.swing.JPanel jPanelP7_8;
private javax.swing.JPanel jPanelP7_9;
private javax.swing.JPanel jPanelegyeb1;
/**
 * Input controls whose own visibility flag decides whether the sub-panel holding them is shown.
 * Being static, they are shared by all instances of this panel.
 */
public static javax.swing.JComboBox jComboBoxaerometer_korr;



public static javax.swing.JTextField  jTextFieldco2_kibocs;

public static javax.swing.JTextField  jTextFieldet_koncentracio;
public static javax.swing.JTextField  jTextFieldet_ossz_egyhato;
public static javax.swing.JTextField  jTextFieldfajlagos_energ_ertek;
public static javax.swing.JTextField  jTextFieldalfa60_fix;
public static javax.swing.JTextField  jTextFieldalfa15_fix;
public static javax.swing.JTextField  jTextFieldkin_viszk_ertek;
public static javax.swing.JTextField  jTextFielddin_viszk_ertek;

public static javax.swing.JTextField  jTextFieldkev_anyag1_nyomh_eh;
public static javax.swing.JTextField  jTextFieldkev_anyag2_nyomh_eh;
public static javax.swing.JTextField  jTextFieldkev_anyag1_normal_sur;
public static javax.swing.JTextField  jTextFieldkev_anyag1_hotag_eh;
public static javax.swing.JTextField  jTextFieldkev_anyag2_normal_sur;
public static javax.swing.JTextField  jTextFieldkev_anyag2_hotag_eh;

public static javax.swing.JTextField  jTextFieldnem_nevg_egesho_ertek;
public static javax.swing.JTextField  jTextFieldnem_nevg_futoert_ertek;
public static javax.swing.JTextField  jTextFieldnem_nevg_n_suruseg_ertek;
public static javax.swing.JTextField  jTextFieldnem_nevg_r_suruseg_ertek;
public static javax.swing.JTextField  jTextFieldnem_nevg_uz_suruseg_ertek;

public static javax.swing.JTextField  jTextFieldnev_norml_sur;
public static javax.swing.JTextField  jTextFieldnev_ossz_egyhato;

/**
 * Visibility of this combo box controls three p3 sub-panels at once (P3_1_1, P3_13, P3_14).
 */
public static javax.swing.JComboBox jComboBoxfeldolg_anyag;

/**
 * Labels that work only as switches here: jPanelP6_CTL1 follows the first one and jPanelP6_CTL2
 * the second.
 */
public static javax.swing.JLabel jLabelkev_anyag1CTL;

public static javax.swing.JLabel jLabelkev_anyag2CTL;

public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
public static javax.swing.JComboBox jComboBoxviscosity;
public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
public static javax.swing.JComboBox jComboBoxalfa60;

/**
 * These two fields decide whether jPanelP5_6 and jPanelP5_8 are shown.
 */
public static javax.swing.JTextField jTextFieldCp;
public static javax.swing.JTextField jTextFieldCp_a;


 /**
  * Works in two kinds of step. Some rows (P3_1, P3_1_2, P3_10a, P3_3) are always made visible and
  * P3_2 is always hidden. Every other row simply copies the visibility of one control, so a hidden
  * control never leaves an empty frame on screen. isVisible reads the control's own flag, not
  * whether it is on screen, so a control that sits inside a hidden panel still counts as visible
  * if its own flag is set.
  */
 private void Panel3_aktiv_vizsga(){
//p3  ///////////////////////////////////////////////////////// FŰTŐGÁZ 
    jPanelP3_1.setVisible(true);
	
	// One check drives three rows together, so those rows are always either all shown or all
	// hidden.
	if(jComboBoxfeldolg_anyag.isVisible())
	 {
		 jPanelP3_1_1.setVisible(true);
     	 jPanelP3_13.setVisible(true);
		jPanelP3_14.setVisible(true);
	 }
     else
        { 
			 jPanelP3_1_1.setVisible(false);
      		jPanelP3_13.setVisible(false);
			jPanelP3_14.setVisible(false);
		}
    jPanelP3_1_2.setVisible(true);	
	  // The alfa60 combo box and the two fixed alfa fields each drive their own row, P3_10, P3_11
	  // and P3_12. Any mix of the three can therefore be shown.
	  if(  jComboBoxalfa60.isVisible()) 
	  {							jPanelP3_10.setVisible(true);} 
     else
       {							jPanelP3_10.setVisible(false);}	   
	   if(  jTextFieldalfa60_fix.isVisible()) 
	  {							jPanelP3_11.setVisible(true);} 
     else
       {							jPanelP3_11.setVisible(false);}		   
	   if(  jTextFieldalfa15_fix.isVisible()) 
	  {							jPanelP3_12.setVisible(true);} 
     else
       {							jPanelP3_12.setVisible(false);}							 
	 jPanelP3_10a.setVisible(true);	 
//p3a
	jPanelP3_2.setVisible(false); 
	  if(  jComboBoxaerometer_korr.isVisible()) 
	  {							jPanelP3_21.setVisible(true);} 
     else
       {							jPanelP3_21.setVisible(false);}	   	 
//p3b
	  jPanelP3_3.setVisible(true);
	  
	
	
	  // From here to the end each p3 row follows exactly one control: fuel type, energy source,
	  // energy value, CO2 field, viscosity, kinematic and dynamic viscosity source and value.
	  if(  jComboBoxfutoanyag_tipus.isVisible())
      							 {jPanelP3_4.setVisible(true);}
     else
      								 {jPanelP3_4.setVisible(false);} 
	 if(  jComboBoxfajlagos_energ_forras_tipus.isVisible())
      							 {jPanelP3_41.setVisible(true);}
     else
      								 {jPanelP3_41.setVisible(false);}	
	 if(jTextFieldfajlagos_energ_ertek.isVisible()) 
	 {	          jPanelP3_5.setVisible(true);}
     else 
       {                jPanelP3_5.setVisible(false);}
	if(jTextFieldco2_kibocs.isVisible())
      {							 jPanelP3_6.setVisible(true);}
     else
      								 {jPanelP3_6.setVisible(false);}								 
	 if(  jComboBoxviscosity.isVisible()) 
   							  {         jPanelP3_70.setVisible(true);}
     else  
        							  {  jPanelP3_70.setVisible(false);}
	  if(  jComboBoxkin_viszk_forras_tipus.isVisible()) 
    						  {         jPanelP3_7.setVisible(true);}
     else  
        						  {  jPanelP3_7.setVisible(false);}														
    if(  jTextFieldkin_viszk_ertek.isVisible()) 
							  {         jPanelP3_8.setVisible(true);}  
     else  
        						  {jPanelP3_8.setVisible(false);}	
	if(  jComboBoxdin_viszk_forras_tipus.isVisible()) 
							  {         jPanelP3_9.setVisible(true);} 
     else  
        						  {jPanelP3_9.setVisible(false);}		
	 if(jTextFielddin_viszk_ertek.isVisible()) 
							  {        jPanelP3_91.setVisible(true);} 
     else  
        						  {jPanelP3_91.setVisible(false);}
	
		  						 
 
 }//panel3_aktiv_vizsga*********************************
  /**
   * Stacks the p4 rows top to bottom in a fixed order, starting at y=50. Example: if P4_1 is 30 px
   * high, P4_2 is hidden and P4_3 is 40 px, then P4_1 goes to y=50, P4_3 to y=80 and P4_4 to
   * y=120. Positions set with setLocation only hold when the parent container has no layout
   * manager.
   */
  private void Kep_frissites_p4() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      // Visibility must be updated before layout, because each placement below is decided by
      // isVisible. Calling the layout first would place rows by their old state.
      Panel4_aktiv_vizsga();
	 
	 // A hidden row is skipped and does not add its height, so the next visible row moves up and
	 // the column has no gaps. A row's size is read as it is now, so a row that has not been sized
	 // yet adds 0.
	 if(jPanelP4_1.isVisible()) { jPanelP4_1.setLocation(x,y);y=y+ jPanelP4_1.getSize().height;}
	 
	 if(jPanelP4_2.isVisible()) { jPanelP4_2.setLocation(x,y);y=y+ jPanelP4_2.getSize().height;}
	 if(jPanelP4_3.isVisible()) { jPanelP4_3.setLocation(x,y);y=y+ jPanelP4_3.getSize().height;}
	 if(jPanelP4_4.isVisible()) { jPanelP4_4.setLocation(x,y);y=y+ jPanelP4_4.getSize().height;}
	 
	 if(jPanelP4_5.isVisible()) { jPanelP4_5.setLocation(x,y);y=y+ jPanelP4_5.getSize().height;}
	 if(jPanelP4_6.isVisible()) { jPanelP4_6.setLocation(x,y);y=y+ jPanelP4_6.getSize().height;}
		  
 
} // kep_frissites_p4 ===============================================
 /**
  * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 follow the concentration source combo box,
  * the concentration field and the total coefficient field.
  */
 private void Panel4_aktiv_vizsga(){

	 jPanelP4_1.setVisible(true);
	 
	 if(jComboBoxet_konc_forras_tipus.isVisible()) 
	 {                               jPanelP4_2.setVisible(true);}
	 else  
        				 {	     jPanelP4_2.setVisible(false);}
	 if(jTextFieldet_koncentracio.isVisible()) 
   { 								 jPanelP4_3.setVisible(true);}
	 else  
        				 {									 jPanelP4_3.setVisible(false);}
	jPanelP4_4.setVisible(true);
    	 	if(jTextFieldet_ossz_egyhato.isVisible()) 
	 { 								 jPanelP4_5.setVisible(true);}
	 else  
        				 {									 jPanelP4_5.setVisible(false);}						 
	jPanelP4_6.setVisible(true);
	 								
	 	
			 
	}	 
 
 /**
  * Works like Kep_frissites_p4, starting again at (5,50). Its order is the real display order and
  * does not follow the row numbers.
  */
 private void Kep_frissites_p5() {
       	 int y,x;
		  x=5;
		  y=50;
      Panel5_aktiv_vizsga();
	 if(jPanelP5_1.isVisible()) { jPanelP5_1.setLocation(x,y);y=y+ jPanelP5_1.getSize().height;}	 
	 if(jPanelP5_2.isVisible()) { jPanelP5_2.setLocation(x,y);y=y+ jPanelP5_2.getSize().height;}
	 if(jPanelP5_3.isVisible()) { jPanelP5_3.setLocation(x,y);y=y+ jPanelP5_3.getSize().height;}
	 if(jPanelP5_4.isVisible()) { jPanelP5_4.setLocation(x,y);y=y+ jPanelP5_4.getSize().height;}
	 if(jPanelP5_5.isVisible()) { jPanelP5_5.setLocation(x,y);y=y+ jPanelP5_5.getSize().height;}
	 // P5_7 is placed before P5_6 on purpose, so the always-visible P5_7 sits above the row that
	 // depends on Cp.
	 if(jPanelP5_7.isVisible()) { jPanelP5_7.setLocation(x,y);y=y+ jPanelP5_7.getSize().height;}	
	 if(jPanelP5_6.isVisible()) { jPanelP5_6.setLocation(x,y);y=y+ jPanelP5_6.getSize().height;}
	 if(jPanelP5_8.isVisible()) { jPanelP5_8.setLocation(x,y);y=y+ jPanelP5_8.getSize().height;}	
} // kep_frissites_p5 ===============================================
 /**
  * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow the density, total
  * coefficient, Cp and Cp_a fields.
  */
 private void Panel5_aktiv_vizsga(){
	 jPanelP5_1.setVisible(true);
	 if(jTextFieldnev_norml_sur.isVisible()) 
	 {		                     jPanelP5_2.setVisible(true);}
	 else  
        				 {	     jPanelP5_2.setVisible(false);}
	jPanelP5_3.setVisible(true);	
		 if(jTextFieldnev_ossz_egyhato.isVisible()) 
	 {		                     jPanelP5_4.setVisible(true);}
	 else  
        				 {	     jPanelP5_4.setVisible(false);}
	jPanelP5_5.setVisible(true);
	jPanelP5_7.setVisible(true);
	 if(jTextFieldCp.isVisible()) 
	 {		                     jPanelP5_6.setVisible(true);}
	 else  
        				 {	     jPanelP5_6.setVisible(false);}		
	if(jTextFieldCp_a.isVisible()) 
	 {		                     jPanelP5_8.setVisible(true);}
	 else  
        				 {	     jPanelP5_8.setVisible(false);}																									 
}
 

 
 /**
  * Stacks the p6 rows. The order mixes numbered rows with the CTL and "forras" rows, so each
  * conditional row sits right below the always-visible row it belongs to. For example, CTL1 comes
  * after 1a and anyag1_forras after CTL2.
  */
 private void Kep_frissites_p6() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      Panel6_aktiv_vizsga();

			 
	 if(jPanelP6_1.isVisible()) { jPanelP6_1.setLocation(x,y);y=y+ jPanelP6_1.getSize().height;}
	  if(jPanelP6_1a.isVisible()) { jPanelP6_1a.setLocation(x,y);y=y+ jPanelP6_1a.getSize().height;}
				// CTL1 and CTL2 add height only while their labels are visible. When either is
				// hidden, every row below it moves up by that panel's height.
				if(jPanelP6_CTL1.isVisible()) { jPanelP6_CTL1.setLocation(x,y);y=y+ jPanelP6_CTL1.getSize().height;} 
	if(jPanelP6_1b.isVisible()) { jPanelP6_1b.setLocation(x,y);y=y+ jPanelP6_1b.getSize().height;}					 
					 
				 if(jPanelP6_CTL2.isVisible()) { jPanelP6_CTL2.setLocation(x,y);y=y+ jPanelP6_CTL2.getSize().height;}
				 if(jPanelP6_anyag1_forras.isVisible()) { jPanelP6_anyag1_forras.setLocation(x,y);y=y+ jPanelP6_anyag1_forras.getSize().height;}
				 if(jPanelP6_1c.isVisible()) { jPanelP6_1c.setLocation(x,y);y=y+ jPanelP6_1c.getSize().height;}
				 
				 if(jPanelP6_2.isVisible()) { jPanelP6_2.setLocation(x,y);y=y+ jPanelP6_2.getSize().height;}
	  if(jPanelP6_anyag2_forras.isVisible()) { jPanelP6_anyag2_forras.setLocation(x,y);y=y+ jPanelP6_anyag2_forras.getSize().height;}
	  
				 if(jPanelP6_3.isVisible()) { jPanelP6_3.setLocation(x,y);y=y+ jPanelP6_3.getSize().height;}
				 if(jPanelP6_4.isVisible()) { jPanelP6_4.setLocation(x,y);y=y+ jPanelP6_4.getSize().height;}
				 if(jPanelP6_5.isVisible()) { jPanelP6_5.setLocation(x,y);y=y+ jPanelP6_5.getSize().height;}
				 if(jPanelP6_6.isVisible()) { jPanelP6_6.setLocation(x,y);y=y+ jPanelP6_6.getSize().height;}
				 if(jPanelP6_7.isVisible()) { jPanelP6_7.setLocation(x,y);y=y+ jPanelP6_7.getSize().height;}				
					if(jPanelP6_8.isVisible()) { jPanelP6_8.setLocation(x,y);y=y+ jPanelP6_8.getSize().height;}
		  
 
} // kep_frissites_p6 =============================================== 
 /**
  * Sets up the p6 rows in pairs. An always-visible header (1, 1a, 1b, anyag1_forras,
  * anyag2_forras, 5, 8) is followed by one or two rows that copy the visibility of a
  * first-material or second-material control.
  */
 private void Panel6_aktiv_vizsga(){

	 jPanelP6_1.setVisible(true);
	 	jPanelP6_1a.setVisible(true);
		if(jLabelkev_anyag1CTL.isVisible()) {                                       jPanelP6_CTL1.setVisible(true);}   else  
					{                                           jPanelP6_CTL1.setVisible(false);}
		jPanelP6_1b.setVisible(true);
		  if(jLabelkev_anyag2CTL.isVisible()) {                                                jPanelP6_CTL2.setVisible(true);}   else  
			        	{                                                  jPanelP6_CTL2.setVisible(false);}
		jPanelP6_anyag1_forras.setVisible(true);
		 // For the first material, P6_1c follows the normal-density field and P6_2 follows the
		 // heat-value coefficient field.
		 if(jTextFieldkev_anyag1_normal_sur.isVisible()) 
			        	 {                    jPanelP6_1c.setVisible(true);}   else  
			        		{
							 					   jPanelP6_1c.setVisible(false);}
		if(jTextFieldkev_anyag1_hotag_eh.isVisible()) 
			        	     {                 jPanelP6_2.setVisible(true);}   else  
			        		{
							 		              jPanelP6_2.setVisible(false);}
		jPanelP6_anyag2_forras.setVisible(true);
		  // The same two checks for the second material, driving P6_3 and P6_4.
		  if(jTextFieldkev_anyag2_normal_sur.isVisible()) 
			        		 {             jPanelP6_3.setVisible(true);}   else  
			        		{
							 		               jPanelP6_3.setVisible(false);}
		if(jTextFieldkev_anyag2_hotag_eh.isVisible()) 
			        	     {				jPanelP6_4.setVisible(true);}   else  
			        		{
							  					   jPanelP6_4.setVisible(false);}
		jPanelP6_5.setVisible(true);
		// P6_6 and P6_7 follow the pressure-coefficient fields of the first and second material.
		if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) 
		{						     		jPanelP6_6.setVisible(true);}   else  
			        		{
							  					   jPanelP6_6.setVisible(false);}
		 if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) 
			        		 {                            jPanelP6_7.setVisible(true);  }   else  
			        		{
							  					   jPanelP6_7.setVisible(false);   }
		jPanelP6_8.setVisible(true);	
		 
			 
}
 
 /**
  * Stacks the eleven p7 rows in number order from (5,50). The odd-numbered rows are always shown,
  * so only the even rows can drop out of the column.
  */
 private void Kep_frissites_p7() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      Panel7_aktiv_vizsga();

	 if(jPanelP7_1.isVisible()) { jPanelP7_1.setLocation(x,y);y=y+ jPanelP7_1.getSize().height;}
	 if(jPanelP7_2.isVisible()) { jPanelP7_2.setLocation(x,y);y=y+ jPanelP7_2.getSize().height;}
	 if(jPanelP7_3.isVisible()) { jPanelP7_3.setLocation(x,y);y=y+ jPanelP7_3.getSize().height;}
				 if(jPanelP7_4.isVisible()) { jPanelP7_4.setLocation(x,y);y=y+ jPanelP7_4.getSize().height;}
	 if(jPanelP7_5.isVisible()) { jPanelP7_5.setLocation(x,y);y=y+ jPanelP7_5.getSize().height;}
	  if(jPanelP7_6.isVisible()) { jPanelP7_6.setLocation(x,y);y=y+ jPanelP7_6.getSize().height;}
	  if(jPanelP7_7.isVisible()) { jPanelP7_7.setLocation(x,y);y=y+ jPanelP7_7.getSize().height;}
				 if(jPanelP7_8.isVisible()) { jPanelP7_8.setLocation(x,y);y=y+ jPanelP7_8.getSize().height;}
	  if(jPanelP7_9.isVisible()) { jPanelP7_9.setLocation(x,y);y=y+ jPanelP7_9.getSize().height;}
				 if(jPanelP7_10.isVisible()) { jPanelP7_10.setLocation(x,y);y=y+ jPanelP7_10.getSize().height;}
				 if(jPanelP7_11.isVisible()) { jPanelP7_11.setLocation(x,y);y=y+ jPanelP7_11.getSize().height;}
					 
		  
 
} // kep_frissites_p7 ===============================================
  /**
   * Odd rows are always made visible. Each even row copies one control: operating density (2), n
   * density (4), r density (6), heating value (8) and combustion heat (10). P7_11 closes the group
   * and is always visible.
   */
  private void Panel7_aktiv_vizsga(){

	 jPanelP7_1.setVisible(true);
	 if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {jPanelP7_2.setVisible(true);} 
	      else {jPanelP7_2.setVisible(false);}   

	 jPanelP7_3.setVisible(true);
	 if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {jPanelP7_4.setVisible(true);} 
	      else {jPanelP7_4.setVisible(false);}  
	 jPanelP7_5.setVisible(true);
	 if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {jPanelP7_6.setVisible(true);} 
		   else {jPanelP7_6.setVisible(false);}
	  jPanelP7_7.setVisible(true);	 
	 if(jTextFieldnem_nevg_futoert_ertek.isVisible()) {jPanelP7_8.setVisible(true);} 
		   else {jPanelP7_8.setVisible(false);}
		 jPanelP7_9.setVisible(true);  
     if(jTextFieldnem_nevg_egesho_ertek.isVisible()) {jPanelP7_10.setVisible(true);} 
		   else {jPanelP7_10.setVisible(false);}	   			 
 jPanelP7_11.setVisible(true);   	
	 															
 }
 /**
  * There is only one row here, and Panelegyeb_gaz_aktiv_vizsga always makes it visible. So it
  * always ends up at (5,50).
  */
 private void Kep_frissites_egyeb_gaz() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      Panelegyeb_gaz_aktiv_vizsga();

			 
	if(jPanelegyeb1.isVisible()) { jPanelegyeb1.setLocation(x,y);y=y+ jPanelegyeb1.getSize().height;}
		  
} // kep_frissites_egyeb_gaz ======================  
  /**
   * Shows the single row with no condition, unlike the other pages.
   */
  private void Panelegyeb_gaz_aktiv_vizsga(){
jPanelegyeb1.setVisible(true);		  
 }  

    
}
