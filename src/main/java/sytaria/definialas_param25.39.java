package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

 public class definialas_param25 extends JPanel  {


static aszk_params25 aszk = new aszk_params25();
public static Kartya_jelek k_jel = new Kartya_jelek();
String[] def_jel_tipus_value = { "1","3","7" };
String[] et_uzemi_sur_def_value={String.valueOf(1), String.valueOf(3), String.valueOf(7)};
public String[] nev2_energ_szamitas_value={String.valueOf(0), String.valueOf(1)};;
public String[] nev2_aramlasmero_value= { String.valueOf(44),String.valueOf(45)};;
public static JComboBox jComboBoxet_konc_forras;
public static JComboBox jComboBoxet_uzemi_sur_def;
public static JComboBox jComboBoxkev_uzemi_sur_def;
public static JComboBox jComboBoxnev2_aramlasmero;
public static JComboBox jComboBoxnev2_energ_szamitas;
public static JComboBox jComboBoxnev2_ve_agi_homers;
public static JComboBox jComboBoxnev_uzemi_sur_def;
public static JTextField jTextFieldet_konc_csat;
public static JTextField jTextFieldet_konc_kartya;
public static JTextField jTextFieldet_konc_mbcim;
public static JTextField jTextFieldet_uzemi_sur_csat_def;
public static JTextField jTextFieldet_uzemi_sur_kartya_def;
public static JTextField jTextFieldet_uzemi_sur_reg_def;
public static JTextField jTextFieldkev_uzemi_sur_csat_def;
public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
public static JTextField jTextFieldkev_uzemi_sur_reg_def;
public static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static JTextField jTextFieldnev_uzemi_sur_csat_def;
public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
public static JTextField jTextFieldnev_uzemi_sur_reg_def;

 /* --------------------------------------------- DEFINIÁLT JELEK ELLENŐRZÉSE xxxx_param_vizsga()------------------------------------------------*/

 /* nem nevesített paraméterek és a definiált jelek ellenőrzése; hiba esetén 1-et ad vissza */
 
public int definialas_nem_nevesitett_param_vizsga() {
	int opt = 0;
    int retval = 0;
    int paraCul=0;
    // Each method builds one modal, always-on-top dialog without a cancel button and reuses it for
    // every message, so several errors appear one after another.
    AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
    Dialog.setLocationRelativeTo(aszk.getDesktopPane());
    Dialog.setModal(true);
    Dialog.setAlwaysOnTop(true);
    Dialog.showCancel(false);   
    /*---------------------------------ÁGI HŐMÉRSÉKLET JEL ELLENŐRZÉSE ENERGIA SZÁMÍTÁSNÁL -----------------------------*/  
    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) {
    int colomtu=0;
      // A selection of code 3 falls through both cases, leaving colomtu at 0, so that choice is
      // never reported.
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
		       // For type 7 the card number is fixed at 6 and the text field holds the Modbus
		       // address; for type 1 the card and channel fields are used. Integer.parseInt throws
		       // NumberFormatException on an empty or non-numeric field, and the exception leaves
		       // this method.
		       case 7: colomtu=k_jel.kartya_figyel(4,0,aszk.Kozeg,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())); break;
		       case 1: colomtu=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())); break;
		       }    
    if (colomtu!=0) { 
				         	        	 				         	        				         	        	
		               // Code 44 from nev2_aramlasmero_value picks the return-branch message and
		               // any other value picks the forward-branch message; only the text differs,
		               // the result is the same.
		               if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
						Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
		 	           	}
	 	           	else {
		                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));  
	            	    }
	          			Dialog.setVisible(true); 
		       			opt=Dialog.getReturnStatus();	
	        			retval = 1;    
		      }                	
	}
	
	
	
	 // The density source type is read from the kozeg panel; 0 skips the check, 1 validates the
	 // locally defined signal, and any other value does nothing.
	 switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {     
    case 0: break;
    case 1: paraCul=0;
    	    // The chosen index selects a code from et_uzemi_sur_def_value: 7 reads a register at
    	    // fixed card 6, 1 reads the card and channel typed in; the code 3 matches no case, so
    	    // paraCul stays 0 and no error is shown.
    	    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
		       case 7: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())); break;
		       case 1: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));     
				       // The second check, with 10 as its second argument, runs only when the
				       // first one reported a conflict, so an error is raised only if both calls
				       // return non-zero.
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));}
				  	   break;
                  }    
            if (paraCul!=0) {          
 	     	              Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));                 		 
	          			  Dialog.setVisible(true); 
		       			  opt=Dialog.getReturnStatus();	
	        			  retval = 1;
		                    
    	    }
    	    break;}	
	 
  
  // Returns 1 if any check showed an error and 0 otherwise; opt is set in this method but never
  // read.
  return retval;
}
/* ETANOL PARAMÉTEREINEK ELLENŐRZÉSE */
public int definialas_etanol_param_vizsga() {

	int opt = 0;
    int retval = 0;
    int paraCul=0;
    AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
    Dialog.setLocationRelativeTo(aszk.getDesktopPane());
    Dialog.setModal(true);
    Dialog.setAlwaysOnTop(true);
    Dialog.showCancel(false);   

	
	switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {     
    case 0: break;
    case 1: paraCul=0;
    	    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
		       case 7: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText())); break;
		       case 1: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));     
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));}
				  	   break;              
                  }    
            if (paraCul!=0) {          
 	     	              Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));                 		 
	          			  Dialog.setVisible(true); 
		       			  opt=Dialog.getReturnStatus();	
	        			  retval = 1;     	        
    	    }
    	    break;}	
		 
	// opt holds the dialog's return status; when it is 2 the concentration check is skipped. With
	// showCancel(false) the status is whatever AcceptDialog returns for its remaining button.
	if (opt!=2) {
    switch (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) {     
         case 0: break;
         // The concentration signal is validated only when the density source type is not 1.
         case 1: if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1) {
               	 
                 paraCul=0;   
               	 switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
		       		case 7: paraCul=k_jel.kartya_figyel(6,9,aszk.Kozeg,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText())); break;
		       		case 1: paraCul=k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText())); break;
		       	
		       }    
		       if (paraCul!=0) {     
		       	 	       Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
			  			   Dialog.setVisible(true); 
			  			   opt=Dialog.getReturnStatus();
			  			   retval = 1;
			  	       }
			  	       
			  	       
			  	       
                }
		       }
                                                
 
              
 		 
   	} 
   	
 
   // Returns 1 if either the density or the concentration check failed, 0 otherwise.
   return retval;      
}

/*------------------------------------ KEVERÉK PARAMÉTEREINEK ELLENŐRZÉSE */
public int definialas_keverek_param_vizsga() {

	int opt = 0;
    int retval = 0;
    int paraCul=0;
    AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
    Dialog.setLocationRelativeTo(aszk.getDesktopPane());
    Dialog.setModal(true);
    Dialog.setAlwaysOnTop(true);
    Dialog.showCancel(false);   
    
    
    
   	// There is no check on the source type here, so the mixture's density signal is always
   	// validated.
   	switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
		       case 7: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText())); break;
		       case 1: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));     
				       // Like the other methods, but here a third check, with 8, must also fail
				       // before the source counts as wrong: all three calls have to return
				       // non-zero.
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				       		}
				       }
				  	   break;
                  }    
            if (paraCul!=0) {          
 	     	              Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));                 		 
	          			  Dialog.setVisible(true); 
		       			  opt=Dialog.getReturnStatus();	
					      retval = 1;    	        
    }	
	
  
  // Returns 1 when the density signal failed all its checks, 0 otherwise.
  return retval;
}








/*------------------------------------------- ÜZENET ABLAK (0: igen/nem kérdés, 1: hibaüzenet)---------------------------------------------------------------------*/
private int Uzenet(String theUzenet,int kellDialeg) {
 Object[] options = null; 
           
           
             switch (kellDialeg) {
             case 0:options = new Object[]{Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
			        Toolkit.getDefaultToolkit().beep();
			        return JOptionPane.showOptionDialog(this,theUzenet,Main.szovegek.getString("Figyelmeztet\u00e9s"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null, options, null);
			 case 1:options = new Object[]{Main.szovegek.getString("Ok")};
                    Toolkit.getDefaultToolkit().beep();
                    // The index returned by the error dialog is ignored; the method falls through
                    // to return 1.
                    JOptionPane.showOptionDialog(this,theUzenet,Main.szovegek.getString("Hiba_\u00fczenet"),JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null, options, null);
             }
             return 1;
 
 }
}
