package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param15   extends javax.swing.JPanel {

static aszk_params15 aszk = new aszk_params15();

public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxz_tip;
public static JLabel jLabelszuk_CO2_mbcim;
public static JLabel jLabelszuk_H2_mbcim;
public static JLabel jLabelszuk_N2_mbcim;
private JPanel jPanelP1_1;
private JPanel jPanelP1_10;
private JPanel jPanelP1_11;
private JPanel jPanelP1_12;
private JPanel jPanelP1_13;
private JPanel jPanelP1_14;
private JPanel jPanelP1_15;
private JPanel jPanelP1_16;
private JPanel jPanelP1_17;
private JPanel jPanelP1_18;
private JPanel jPanelP1_2;
private JPanel jPanelP1_3;
private JPanel jPanelP1_4;
private JPanel jPanelP1_5;
private JPanel jPanelP1_6;
private JPanel jPanelP1_7;
private JPanel jPanelP1_8;
private JPanel jPanelP1_9;
private JPanel jPanelP2_1;
private JPanel jPanelP2_10;
private JPanel jPanelP2_11;
private JPanel jPanelP2_12;
private JPanel jPanelP2_13;
private JPanel jPanelP2_14;
private JPanel jPanelP2_15;
private JPanel jPanelP2_2;
private JPanel jPanelP2_3;
private JPanel jPanelP2_4;
private JPanel jPanelP2_5;
private JPanel jPanelP2_6;
private JPanel jPanelP2_7;
private JPanel jPanelP2_8;
private JPanel jPanelP2_9;
private JPanel jPanelP3_1;
private JPanel jPanelP3_2;
private JPanel jPanelP3_3;
private JPanel jPanelP3_4;
private JPanel jPanelP3_5;
private JPanel jPanelP3_6;
private JPanel jPanelP3_7;
private JPanel jPanelP3_8;
private JPanel jPanelP4_1;
private JPanel jPanelP4_2;
private JPanel jPanelP4_3;
private JPanel jPanelP4_4;
private JPanel jPanelP4_5;
private JPanel jPanelP4_6;
public static JTextField jTextFieldco2_kibocs;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldet_koncentracio;
public static JTextField jTextFieldet_ossz_egyhato;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldizentr_kitevo_fix;
public static JTextField jTextFieldkin_viszk_ertek;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldnormal_sur_ertek;
public static JTextField jTextFieldr_suruseg_ertek;
public static JTextField jTextFieldszuk_CO2_helyett;
public static JTextField jTextFieldszuk_CO2_minta_mbcim;
public static JTextField jTextFieldszuk_CO2_minta_sorszam;
public static JTextField jTextFieldszuk_H2_helyett;
public static JTextField jTextFieldszuk_H2_minta_mbcim;
public static JTextField jTextFieldszuk_H2_minta_sorszam;
public static JTextField jTextFieldszuk_N2_helyett;
public static JTextField jTextFieldszuk_N2_minta_mbcim;
public static JTextField jTextFieldszuk_N2_minta_sorszam;
public static JTextField jTextFielduz_suruseg_ertek;
public static JTextField jTextFieldz_norml;

 
 /**
  * Switches the display to the parameter group that belongs to aszk.Kozeg, then recomputes the
  * layout. Each branch calls every *_param_kep method, passing 1 to at most one of them and 0 to
  * the rest. A new branch must list all of them too, or widgets from the previous selection can
  * stay on screen.
  */
 public void Kozeg2_param_kep() {
               
     aszk.C1flag=1;  
        
      
        
       switch (aszk.Kozeg) {
            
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
                Egyeb_gaz_param_kep (1);   
            	Nem_nevesitett_gaz_param_kep(0);
             	Nem_nevesitett_param_kep(0);
             	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
             	Keverek_param_kep(0);
             	Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;
				
 case 89: 
				Nem_nevesitett_gaz_param_kep (1);
                Egyeb_gaz_param_kep(0);  
            	Nem_nevesitett_param_kep(0);
             	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
             	Keverek_param_kep(0);
             	Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;                
								
  // Vizgoz and Viz are called first in this branch and last in the others. Only the 1/0 arguments
  // matter for the final state, assuming the calls do not depend on each other's order.
  case 1: 
				Vizgoz_param_kep(0);
             	Viz_param_kep(0);
            	Nem_nevesitett_param_kep(0);
             	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                
                Foldgaz_param_kep(1);
                
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);    
                break;

                
 // Codes 102, 103 and 104 each turn on one group; 102 and 103 are kept apart from the 110–119
 // block below.
 case 102: 
                Nem_nevesitett_param_kep(1);
            	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
                
 case 103: 
             	Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;
				
 // These six codes share one branch. Case order within a switch has no effect, so listing 119 last
 // changes nothing.
 case 114:
 case 113:
 case 112:
 case 111:
 case 110:
 case 119:    
 	        Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Koolaj_param_kep(1);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            break;      
            
 // Code 120 turns every parameter group off but keeps its value in aszk.Kozeg. The default branch
 // does the same but also resets the code to 0.
 case 120: 
                Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;
           
  case 104: 
            	Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(0);
            	Koolaj_param_kep(0);
            	Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
            	Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
                
	default:
            	Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
            	Vizgoz_param_kep(0);
                Viz_param_kep(0); 
                
                // An aszk.Kozeg value with no case of its own is overwritten with 0 here. Code
                // that reads aszk.Kozeg after this call sees 0 instead of the value it set, so a
                // new code must get its own case or it is reset.
                aszk.Kozeg=0;
                break;
        }  
       // This must run after the switch. The panel layout is taken from the visibility of the
       // input widgets, and those calls have just changed it.
       Kep_frissites ();   
}    
            
  
/**
 * Recomputes every column's layout. The four numbered columns are restacked by the methods defined
 * below; the calls after them are not shown here.
 */
private void Kep_frissites ()
{       
        Kep_frissites_p1 (); 
        Kep_frissites_p2 (); 
        Kep_frissites_p3 (); 
        Kep_frissites_p4 (); 
        
		Kep_frissites_p5 (); 
		Kep_frissites_p6 (); 
		Kep_frissites_p7 (); 
		Kep_frissites_egyeb_gaz ();
}


// Stacks the visible panels one below the other
private void Kep_frissites_p1 () 
{      
// The running y starts at 50, and each visible panel adds its own height. For example, if P1_1 is
// 30 high, P1_2 is hidden and P1_3 is 40 high, then P1_1 sits at y=50 and P1_3 at y=80, and the
// next visible panel starts at y=120.
int x=20;
int y=50 ;

      
// Visibility has to be settled before stacking. Otherwise a hidden panel would still take up
// space, or a newly shown one would keep a stale position.
Panel1_aktiv_vizsga(); 

	// The order of these checks is the top-to-bottom order on screen. Hidden panels are skipped
	// and add no height, so no gaps are left. The height is whatever size the panel already has,
	// since nothing here resizes it.
	if (jPanelP1_1.isVisible())  {jPanelP1_1.setLocation(x  , y);  y+= jPanelP1_1.getSize().height  ;} 
	if (jPanelP1_2.isVisible())  {jPanelP1_2.setLocation(x  , y);  y+= jPanelP1_2.getSize().height  ;}
	if (jPanelP1_3.isVisible())  {jPanelP1_3.setLocation(x  , y);  y+= jPanelP1_3.getSize().height  ;} 
	if (jPanelP1_4.isVisible())  {jPanelP1_4.setLocation(x  , y);  y+= jPanelP1_4.getSize().height  ;}
	if (jPanelP1_5.isVisible())  {jPanelP1_5.setLocation(x  , y);  y+= jPanelP1_5.getSize().height  ;} 
	if (jPanelP1_6.isVisible())  {jPanelP1_6.setLocation(x  , y);  y+= jPanelP1_6.getSize().height  ;}
	if (jPanelP1_7.isVisible())  {jPanelP1_7.setLocation(x  , y);  y+= jPanelP1_7.getSize().height	;}
    if (jPanelP1_8.isVisible())  {jPanelP1_8.setLocation(x  , y);  y+= jPanelP1_8.getSize().height	;} 
    if (jPanelP1_9.isVisible())  {jPanelP1_9.setLocation(x  , y);  y+= jPanelP1_9.getSize().height	;}
    if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x , y);  y+= jPanelP1_10.getSize().height	;} 
    if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x , y);  y+= jPanelP1_11.getSize().height	;}
    if (jPanelP1_12.isVisible()) {jPanelP1_12.setLocation(x , y);  y+= jPanelP1_12.getSize().height	;}
    if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x , y);  y+= jPanelP1_13.getSize().height ;} 
    if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x , y);  y+= jPanelP1_14.getSize().height	;}
    if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x , y);  y+= jPanelP1_15.getSize().height	;}
    if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x , y);  y+= jPanelP1_16.getSize().height	;}
    if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x , y);  y+= jPanelP1_17.getSize().height	;}
    if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x , y);  y+= jPanelP1_18.getSize().height	;} 
   
}
  
/**
 * Shows each P1 row that holds a conditional field only when its widget is visible, so a row's
 * visibility follows its field. The odd-numbered rows, plus P1_14, P1_16 and P1_18, are always
 * shown.
 */
private void Panel1_aktiv_vizsga()  // Panelek aktiv vizsgalata 
{
 	jPanelP1_1.setVisible(true);
 	
	// isVisible only reports the widget's own flag, not whether its ancestors are showing. The
	// field therefore decides here even while the row itself is hidden.
	if (jTextFielduz_suruseg_ertek.isVisible()) jPanelP1_2.setVisible(true)  ;else  jPanelP1_2.setVisible(false) ;  
 	
	
	jPanelP1_3.setVisible(true);
    
	if (jTextFieldn_suruseg_ertek.isVisible())  jPanelP1_4.setVisible(true)  ;else  jPanelP1_4.setVisible(false) ;
    
	jPanelP1_5.setVisible(true);
	
	if (jTextFieldr_suruseg_ertek.isVisible())  jPanelP1_6.setVisible(true)  ;else  jPanelP1_6.setVisible(false) ;
    
	jPanelP1_7.setVisible(true);
    
	if (jTextFieldfutoert_ertek.isVisible()) jPanelP1_8.setVisible(true)  ;else  jPanelP1_8.setVisible(false) ;
    
	jPanelP1_9.setVisible(true);
    
	if (jTextFieldegesho_ertek.isVisible()) jPanelP1_10.setVisible(true)  ;else  jPanelP1_10.setVisible(false) ;	
	
	
   // Rows 11 to 13 have no always-visible row between them, so each depends only on its own
   // widget.
   if (jComboBoxz_tip.isVisible()) jPanelP1_11.setVisible(true)  ;else  jPanelP1_11.setVisible(false) ;
   
   if (jComboBoxegetesi_ref.isVisible()) jPanelP1_12.setVisible(true)  ;else  jPanelP1_12.setVisible(false) ;
    
   if (jTextFieldz_norml.isVisible()) jPanelP1_13.setVisible(true)  ;else  jPanelP1_13.setVisible(false) ;
    
   	jPanelP1_14.setVisible(true);
    
	if (jTextFielddin_viszk_fix.isVisible()) jPanelP1_15.setVisible(true)  ;else  jPanelP1_15.setVisible(false) ;
	    
	jPanelP1_16.setVisible(true);
    
	if (jTextFieldizentr_kitevo_fix.isVisible()) jPanelP1_17.setVisible(true)  ;else  jPanelP1_17.setVisible(false) ;
    
    jPanelP1_18.setVisible(true);

 
}   

/**
 * Column 2 starts at x=5 while column 1 starts at x=20. Otherwise it uses the same stacking rule.
 */
private void Kep_frissites_p2 ()  
{      
int x=5;
int y=50 ;

Panel2_aktiv_vizsga();

	if (jPanelP2_1.isVisible())  {jPanelP2_1.setLocation(x  , y);  y+= jPanelP2_1.getSize().height  ;} 
	if (jPanelP2_2.isVisible())  {jPanelP2_2.setLocation(x  , y);  y+= jPanelP2_2.getSize().height  ;}
	if (jPanelP2_3.isVisible())  {jPanelP2_3.setLocation(x  , y);  y+= jPanelP2_3.getSize().height  ;} 
	if (jPanelP2_4.isVisible())  {jPanelP2_4.setLocation(x  , y);  y+= jPanelP2_4.getSize().height  ;}
	if (jPanelP2_5.isVisible())  {jPanelP2_5.setLocation(x  , y);  y+= jPanelP2_5.getSize().height  ;} 
	if (jPanelP2_6.isVisible())  {jPanelP2_6.setLocation(x  , y);  y+= jPanelP2_6.getSize().height  ;}
	if (jPanelP2_7.isVisible())  {jPanelP2_7.setLocation(x  , y);  y+= jPanelP2_7.getSize().height  ;}
    if (jPanelP2_8.isVisible())  {jPanelP2_8.setLocation(x  , y);  y+= jPanelP2_8.getSize().height  ;} 
    if (jPanelP2_9.isVisible())  {jPanelP2_9.setLocation(x  , y);  y+= jPanelP2_9.getSize().height  ;}
    if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x , y);  y+= jPanelP2_10.getSize().height  ;} 
    if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x , y);  y+= jPanelP2_11.getSize().height  ;}
    if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x , y);  y+= jPanelP2_12.getSize().height  ;}
    if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x , y);  y+= jPanelP2_13.getSize().height  ;} 
    if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x , y);  y+= jPanelP2_14.getSize().height	;}
    if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x , y);  y+= jPanelP2_15.getSize().height	;}


}

/**
 * Column 2 has three blocks, for N2, CO2 and H2. Rows 1, 6 and 11 head the blocks and are always
 * shown. Every other row in a block follows one widget of that gas.
 */
private void Panel2_aktiv_vizsga()
{            
	jPanelP2_1.setVisible(true);

   // P2_3 is decided before P2_2 here, but only the setVisible results are used. Screen order
   // still comes from the numbering in Kep_frissites_p2.
   if (jTextFieldszuk_N2_helyett.isVisible())  jPanelP2_3.setVisible(true)  ;else  jPanelP2_3.setVisible(false) ; 
   
   // P2_2, P2_7 and P2_12 follow a label rather than a text field. Whoever shows or hides the
   // field should also set the label, or the row can appear empty.
   if (jLabelszuk_N2_mbcim.isVisible())  jPanelP2_2.setVisible(true)  ;else  jPanelP2_2.setVisible(false);  
   
   if (jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true)  ;else  jPanelP2_4.setVisible(false); 
   
   if (jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true)  ;else  jPanelP2_5.setVisible(false) ; 
	

	jPanelP2_6.setVisible(true);

   if (jTextFieldszuk_CO2_helyett.isVisible())  jPanelP2_8.setVisible(true)  ;else  jPanelP2_8.setVisible(false); 

   if (jLabelszuk_CO2_mbcim.isVisible())   jPanelP2_7.setVisible(true  );else   jPanelP2_7.setVisible(false) ;

   if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true)  ;else  jPanelP2_9.setVisible(false); 
    
   if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true)  ;else  jPanelP2_10.setVisible(false) ;
                	 

	jPanelP2_11.setVisible(true);

   if (jTextFieldszuk_H2_helyett.isVisible())  jPanelP2_13.setVisible(true)  ;else  jPanelP2_13.setVisible(false); 

   if (jLabelszuk_H2_mbcim.isVisible())   jPanelP2_12.setVisible(true  );else   jPanelP2_12.setVisible(false) ;
	
   if (jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true)  ;else  jPanelP2_14.setVisible(false); 
   
   if (jTextFieldszuk_H2_minta_sorszam.isVisible()) jPanelP2_15.setVisible(true)  ;else  jPanelP2_15.setVisible(false); 

}

	private void Kep_frissites_p3 ()  
	{      
	int x=5;
	int y=50 ;
	
	Panel3_aktiv_vizsga();
	
		if (jPanelP3_1.isVisible())  {jPanelP3_1.setLocation(x  , y);  y+= jPanelP3_1.getSize().height  ;} 
		if (jPanelP3_2.isVisible())  {jPanelP3_2.setLocation(x  , y);  y+= jPanelP3_2.getSize().height  ;}
		if (jPanelP3_3.isVisible())  {jPanelP3_3.setLocation(x  , y);  y+= jPanelP3_3.getSize().height  ;} 
		if (jPanelP3_4.isVisible())  {jPanelP3_4.setLocation(x  , y);  y+= jPanelP3_4.getSize().height  ;}
		if (jPanelP3_5.isVisible())  {jPanelP3_5.setLocation(x  , y);  y+= jPanelP3_5.getSize().height  ;} 
		if (jPanelP3_6.isVisible())  {jPanelP3_6.setLocation(x  , y);  y+= jPanelP3_6.getSize().height  ;}
		if (jPanelP3_7.isVisible())  {jPanelP3_7.setLocation(x  , y);  y+= jPanelP3_7.getSize().height  ;}
	    if (jPanelP3_8.isVisible())  {jPanelP3_8.setLocation(x  , y);  y+= jPanelP3_8.getSize().height  ;} 
	    
	}

	/**
	 * P3_1 and P3_3 are always shown. Every other P3 row follows the visibility of its single
	 * widget.
	 */
	private void  Panel3_aktiv_vizsga()
	{            
		jPanelP3_1.setVisible(true);
	    if (jTextFieldnormal_sur_ertek.isVisible())  jPanelP3_2.setVisible(true)  ;else  jPanelP3_2.setVisible(false) ;  
	    jPanelP3_3.setVisible(true);
	    if (jComboBoxfutoanyag_tipus.isVisible()) jPanelP3_4.setVisible(true)  ;else  jPanelP3_4.setVisible(false) ;
	    if (jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true)  ;else  jPanelP3_5.setVisible(false) ;
	    if (jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true)  ;else  jPanelP3_6.setVisible(false) ;
		if (jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true)  ;else  jPanelP3_7.setVisible(false) ;
		if (jTextFieldkin_viszk_ertek.isVisible()) jPanelP3_8.setVisible(true)  ;else  jPanelP3_8.setVisible(false) ;

	} 


	
	private void Kep_frissites_p4 ()  
	{      
	int x=5;
	int y=50 ;
	
	Panel4_aktiv_vizsga();
	
		if (jPanelP4_1.isVisible())  {jPanelP4_1.setLocation(x  , y);  y+= jPanelP4_1.getSize().height  ;} 
		if (jPanelP4_2.isVisible())  {jPanelP4_2.setLocation(x  , y);  y+= jPanelP4_2.getSize().height  ;}
		if (jPanelP4_3.isVisible())  {jPanelP4_3.setLocation(x  , y);  y+= jPanelP4_3.getSize().height  ;} 
		if (jPanelP4_4.isVisible())  {jPanelP4_4.setLocation(x  , y);  y+= jPanelP4_4.getSize().height  ;}
		if (jPanelP4_5.isVisible())  {jPanelP4_5.setLocation(x  , y);  y+= jPanelP4_5.getSize().height  ;} 
		if (jPanelP4_6.isVisible())  {jPanelP4_6.setLocation(x  , y);  y+= jPanelP4_6.getSize().height  ;}
	}

	/**
	 * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow their own widgets.
	 */
	private void  Panel4_aktiv_vizsga()
	{            
		jPanelP4_1.setVisible(true);
	    if (jComboBoxet_konc_forras_tipus.isVisible())  jPanelP4_2.setVisible(true)  ;else  jPanelP4_2.setVisible(false) ;  
	    if (jTextFieldet_koncentracio.isVisible()) jPanelP4_3.setVisible(true)  ;else  jPanelP4_3.setVisible(false) ;
	    jPanelP4_4.setVisible(true); 
	    if (jTextFieldet_ossz_egyhato.isVisible())  jPanelP4_5.setVisible(true)  ;else  jPanelP4_5.setVisible(false) ;  
	    jPanelP4_6.setVisible(true);  	
	} 

}
