package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter editing frame for one Modbus register channel. input_checker() validates the typed
 * values before they are accepted and reports the first error found in a modal dialog.
 */
public class mbregparams3 extends JInternalFrame implements UFPInterface {
    
	private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Guards input_checker() against running again while a check is in progress. Every early
     * return resets it to 0.
     */
    private Integer locked=0;

//******************************************************
//itt vannak letárolva a szöveges elemekben a mertekegységek maszkjai. Az első a reg. param0-ban levő értéke. A második pl a szövegesben 
// mit jelent.
//nem ajánlot változtatni, mert akkor keverednek a dolgok. Inkább a sorokat átrendezni.
String[] diffnyom_metipus_value={"1","3","51"};
/**
 * nyomas_metipus_value and nyomas_abs_metipus_value are indexed by the same unit combo index.
 * Which array applies depends on the transmitter type selected, overpressure or absolute.
 */
String[] nyomas_metipus_value={"2","3","56"};
String[] nyomas_abs_metipus_value={"2","3","55"};
String[] homerseklet_metipus_value={"7","57",};
/**
 * The unit combo index selects the entry, so the order of these arrays must match the order of the
 * items in the unit combo box.
 */
String[] suruseg_metipus_value={"8","58","0"};
String[] szint_metipus_value={"15","16","17","60"};
/**
 * These texts are compared against the selected combo item, so they must match the localized combo
 * labels exactly.
 */
String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
int dialog_close = 0;
AcceptDialog dlg;

//******************************************************
    
//******************************************************
//ide kellett tenni a hibagörbe olvasott értékeit. Ekkor 1 a valós hibagörbe
String[] hibagorbe_value={"0","1"};    
//******************************************************

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

/**
 * Returns true if any field is invalid and false if all checks pass. It also returns false without
 * checking anything when locked is 1 or aktiv is not 1. beviteli_hiba records the failing rule: 1
 * for the register address, 101 for an upper bound, 102 for a lower bound or a value outside
 * amh..fmh, and 2 to 7 for the threshold ordering chain.
 */
private boolean input_checker(){
    Float regcim;
    int nyomas_met = 0;

    
    beviteli_hiba =0;
 
      Rectangle rectangle = new Rectangle();
      Dimension minimumSize = new Dimension(); 
              
              double talalt_max= 0, talalt_min=0;
              String textt=new String("");
              
      
      // A new modal dialog is built on each call. Only one error message is shown before
      // returning.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());                            
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);  

        Float ah, fh, vah, vfh, helyertek, nullparam, fmh, amh;
        Float szintparam=0f;
        boolean hiba=false;
        
        // Checks run only when the channel is active and no other check holds the lock. The lock
        // is set first, so a re-entrant call returns false.
        if (0==locked && 1==aktiv){
            locked=1;
            // Every field is parsed as a Float. Text that is not a number throws
            // NumberFormatException out of this method before any range check runs.
            regcim=new Float(jTextFieldC1regcim.getText());
   
        amh=new Float(jTextFieldC1amh.getText());
        fmh=new Float(jTextFieldC1fmh.getText());
        vah=new Float(jTextFieldC1vah.getText());
        vfh=new Float(jTextFieldC1vfh.getText());
        ah=new Float(jTextFieldC1ah.getText());
        fh=new Float(jTextFieldC1fh.getText());
        helyertek=new Float(jTextFieldC1helyertek.getText());
        szintparam=new Float(jTextFieldC1szintparam.getText());
        nullparam=new Float(jTextFieldC1nullparam.getText());
        
        //******************************************************
        //egyszerű regcim vizsgálat
        if ( !((regcim>=2700) && (regcim<=3000)) && !((regcim>=4000) && (regcim<=4059)) ){
            beviteli_hiba=1;
            
            
            // The current bounds are saved before the dialog is widened to 650 for this long
            // message, then restored after it closes.
            dlg.getBounds(rectangle);                           
            minimumSize = dlg.getMinimumSize();                      
            minimumSize.width=650;                                       
            dlg.setMinimumSize(minimumSize);   
            
            dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_2700<=Reg.cím<=3000_vagy_4000<=Reg.cím<=4059")
                    );
              dlg.setVisible(true);
              dlg.setBounds(rectangle);
              
            hiba=true;  
            locked=0;
            return(hiba);
        }
        
        //******************************************************
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){                             //diffnyomás
            switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
               case 1:
                   talalt_min=0;
                   talalt_max=10*1000;
                   break;
               case 3:
                   talalt_min=0;
                   talalt_max=10*1000;
                   break;
               case 51:                                                         //H2O
                   talalt_min=0;
                   talalt_max=4015;
                   break;
               case 0:                                                          //%
                   break;
            }
            if (fmh>talalt_max ){
                beviteli_hiba=101;
                // Locale.CANADA makes %.1f use a dot as the decimal separator, whatever the
                // default locale is. A limit of 4015 prints as "4015.0".
                textt=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max);
                dlg.setDialogText(textt);

                dlg.setVisible(true);
                dialog_close=(int)dlg.getReturnStatus();
                hiba=true;  
                locked=0;
                return(hiba);
            }  
            if (amh<talalt_min){
                beviteli_hiba=102;
                textt=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min);
                dlg.setDialogText(textt);
                dlg.setVisible(true);
                dialog_close=(int)dlg.getReturnStatus();
                hiba=true;  
                locked=0;
                return(hiba);
            }
        }  
        
       
     // This type (jeltipus[1]) uses a fixed symmetric range of -10^7 to 10^7 for both amh and fmh
     // instead of unit-based limits.
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
         
                 if(fmh<-10000000 || fmh>10000000 ){
                beviteli_hiba=101;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
                } 
                
                if(amh<-10000000 || amh>10000000 ){
                beviteli_hiba=102;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
                } 
 
                // The error-curve check runs only when the combo maps to "1" in hibagorbe_value.
                // Its result is stored in hiba without returning, so later checks still run. If
                // none of them fails, this result is what the method returns.
                if (  (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]))==1  ){      //ha van hibagörbe
                    hiba=hihetoseg_hibagorbe();
                }        
            }
        
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){                             //nyomás
           
            // The unit code comes from a different array depending on the transmitter type. If
            // neither label matches, nyomas_met stays 0.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                nyomas_met=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                nyomas_met=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            
            switch(nyomas_met){
                case 2:
                    talalt_min=0;
                    talalt_max=1000;
                    break;
               case 3:
                   talalt_min=0;
                   talalt_max=1000;
                   break;     
            // Unit codes 55 and 56 share the same limit of 0 to 14504.
            case 55:
            case 56:
                  talalt_min=0;
                  talalt_max=14504;
                  break;     
            case 0:
                          //%    
                   break;
                }
                
                if (fmh.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                  
                if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
               
                  // The display value (helyertek) must lie within amh..fmh inclusive.
                  if ( !((helyertek>=amh) && (helyertek<=fmh))){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_") 
                    );
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
        }
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){                                  //hőmérséklet
            
            // Temperature limits depend on the unit code: -270 to 1500 for code 7, and -454 to
            // 2732 for code 57.
            switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                case 7:
                    talalt_min=-270;
                    talalt_max=1500;
                    break;
                case 57:
                    talalt_min=-454;
                    talalt_max=2732;
                    break;
                case 0:
                    break;
            }
            

            
                 if (fmh.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 
                  if ( !((helyertek>=amh) && (helyertek<=fmh) )){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_") 
                    );
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
        
        }
         
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){                                  //sűrűség
        
        
            int meti_num;

       // For relative density the unit combo is ignored and code 0 is forced, so the % limits
       // apply.
       if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
            {
                meti_num=0;                                         //relatív sűrűség%-nál mindig 0
            } else {
                meti_num=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
        

            
           switch(meti_num){
               case 8:
                   talalt_max=100000;
                   talalt_min= 0.001;
                   // textt keeps the minimum as literal text for the amh message at line 343.
                   // Formatting with %.1f would print 0.001 as "0.0" and 0.000062428 as "0.0",
                   // which would hide the real limit.
                   textt="0.001";
                   break;
               case 58:
                   talalt_max=6242.8;
                   talalt_min=0.00006242800;
                   textt="6.2428E-5";
                   break;                     
               case 0: //%
                   talalt_max=100000;
                   talalt_min= 00.001;
                   textt="0.001";
                   break;
            }
            
            
            
                 if (fmh.floatValue()>talalt_max){
                     beviteli_hiba=101;
                     // This overwrites the minimum text in textt. That is harmless here only
                     // because this path returns immediately.
                     textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;            
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+" "+textt);     
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                  if ( !((helyertek>=amh) && (helyertek<=fmh))){
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_") 
                    );
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }        
            
	}        
       
         
        // For the 0-20 mA and 0-10 V types only helyertek within amh..fmh is checked. There is no
        // unit range.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){                                   //0-20mA direkt
            if( !((helyertek>=amh) && (helyertek<=fmh)) ){
                beviteli_hiba=102;
                 dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
              dlg.setVisible(true);
                hiba=true;  
                locked=0;
                return(hiba);
            }
        }
        
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){                                   //0-10 V feszültség
            if( !((helyertek>=amh) && (helyertek<=fmh)) ){
                beviteli_hiba=102;
                 dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
              dlg.setVisible(true);
                hiba=true;  
                locked=0;
                return(hiba);
            }
        }
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){                                          //Szint
            
            // Level limits scale with the unit. For example, 10000 mm, 1000 cm (listed as 100000
            // for cm), 100 m and 3937 in are the bounds used.
            switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                                                                                           
                case 15:            //mm
                   talalt_min=-10000;
                   talalt_max=10000;
                   break;
                case 16:            //m
                   talalt_min=-100;
                   talalt_max=100;
                   break;
                case 17:            //cm
                   talalt_min=-100000;
                   talalt_max=100000;
                   break;
                case 60:            //in                                     
                   talalt_min=-3937;
                   talalt_max=3937;
                   break;
                case 0:
                    break;
                }
                 if (fmh.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), talalt_max));
                    
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (amh.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                 
                    // Nullparam is checked twice: first against the unit limits, then against the
                    // user's own amh..fmh range. Both must hold.
                    if (nullparam.floatValue()>talalt_max){
                    beviteli_hiba=101;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), talalt_max));
                    
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                } 
                 if (nullparam.floatValue()<talalt_min){
                    beviteli_hiba=102;
                    textt=(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), talalt_min));
                    dlg.setDialogText(textt);
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
                 
                  if ( !((nullparam>=amh) && (nullparam<=fmh)) ){
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=(int)dlg.getReturnStatus(); 
                    hiba=true;
                    locked=0;
                    return(hiba);
                }
            }

        // This check is reached only after the type-specific checks pass. The thresholds must be
        // non-decreasing: amh <= vah <= ah <= fh <= vfh <= fmh. Equal neighbours are allowed. For
        // example, amh 0, vah 0, ah 10, fh 90, vfh 100, fmh 100 passes.
        if( !(amh<=fmh) ){
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_") );
                beviteli_hiba=2;  
                dlg.setVisible(true);
                hiba=true;  
                locked=0;
                return(hiba);
            }
        if( !(amh<=vah) ){
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true); 
                hiba=true;
                locked=0;
                return(hiba);
            }
        if( !(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);  
                hiba=true;
                locked=0;
                return(hiba);
            }
        if( !(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_")); 
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
            }
        if(!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_")); 
                dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
            }
        if(!(vfh<=fmh)){
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                 dlg.setVisible(true);
                hiba=true;
                locked=0;
                return(hiba);
          } 
        
        // This point is reached only with no early return. A nonzero beviteli_hiba here shows the
        // dialog again with whatever text it last held.
        if(beviteli_hiba>0){
             dlg.setVisible(true);
             hiba=true;
        }
       
        // The lock is released only on the path where no early return happened.
        locked=0;
        }
        
        return(hiba);
        
    }

}
