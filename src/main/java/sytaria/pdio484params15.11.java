package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter window for one digital input channel (DI) and one digital output channel (DO). The
 * input_checker methods validate the form fields, and the save_xml methods write those fields into
 * the shared Document tmp as attributes of the selected channel's groups.
 */
public class pdio484params15 extends JInternalFrame implements UFPInterface{
    
    /**
     * Static, so every instance of this window shares one Kartya_jelek. The DO checks for signal
     * types "16" and "17" use it to decide whether the entered card and channel are acceptable.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Target of every setAttrValueByName call in the save methods. It is written only when loaded
     * is 1.
     */
    private Document tmp;
    /**
     * The save methods write nothing unless this equals 1. Any other value, including null after
     * unboxing, makes them do nothing or fail.
     */
    private Integer loaded;
    
    /**
     * Guard shared by both checkers. A checker runs only while it is 0, sets it to 1 while
     * validating, and every validation failure resets it to 0 before returning true.
     */
    private Integer  locked=0;
    /**
     * Written unchanged as the DI "k_tip" attribute; the DO counterpart below is written the same
     * way.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * Channel number used to build the group names "channel<n>_imp" and "channel<n>", and shown in
     * error messages. The DO counterpart below plays the same role on the output side.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set only by the two radio-button handlers, which then call esemeny_check.
     */
    private Integer aktiv;
    /**
     * The DI checker does nothing unless this is 1. save_xml_di writes this value, not aktiv, as
     * the "aktiv" attribute; aktiv_do plays the same role for the DO side.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Error counters reset to 0 at the start of their checker. The DO counter is raised by a
     * failed input-signal lookup for types "16" and "17".
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;




    /**
     * Written as the "mertekrendszer" attribute of the DI groups; mertekrendszer_do is written the
     * same way for DO.
     */
    int mertekrendszer_di=0;
    int mertekrendszer_do=0;
    /**
     * Written as the DO "mertekegyseg" attribute right after Mertekegyseg_megallapit_do is called
     * in save_xml_do.
     */
    int mertek_do=0;
    /**
     * Written as the DO "aszk_jellemzo" attribute.
     */
    int jellemzo_do=0;

    
    /**
     * Each array maps a combo box index to the code stored in the XML, so item order in the
     * matching combo must equal array order. For example, DO signal-type index 1 stores "15" and
     * index 0 stores "40".
     */
    String di_jeltipus_value[]={"13", "14"};
    String do_jeltipus_value[]={"40", "15", "16", "17", "18", "19",String.valueOf(42)};
    String di_kontakttipus_value[]={"1", "0"};
    String do_kontakttipus_value[]={"1", "0"};
    String di_esemenyj_value[]={"1", "2", "3"};

    /**
     * Stored as the DO "esemeny" attribute for every signal type except "15". Type "16" also
     * checks it through esem_hatar_vizsgal.
     */
    int do_esemenyv=0;
    /**
     * Replaces do_esemenyv as the "esemeny" value, and in the validity check, when the DO signal
     * type is "15".
     */
    int do_esemenyv_ASZK=0;
    
    String di_naplozas_value[]={String.valueOf(1), String.valueOf(0)};
    String di_esemenykepzes_value[]={"1", "0"};
    String di_mertekegyseg_value[]={String.valueOf(18), String.valueOf(121), 
                            String.valueOf(123), String.valueOf(35),
                            String.valueOf(20), String.valueOf(21),String.valueOf(42),
                            String.valueOf(70), String.valueOf(71),String.valueOf(69),
                            String.valueOf(84), String.valueOf(85)};
    /**
     * Codes for jComboBoxDOaszkszam, written as the "aszk_szam" attribute.
     */
    String aszk_valaszt[]={"1", "2", "3", "4", "5", "6","7", "8", "9", "10", "11", "12"};
   
    
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;



    /**
     * Returns true after showing one message for the first invalid DO field found, and false when
     * all fields pass, when locked is not 0, or when aktiv_do is not 1. Checks run in this order:
     * start date for type "19", pulse and pause lengths for "40", event choice for "15", input
     * signal then event for "16", and input signal for "17".
     */
    private boolean input_checker_do(){
    
        // Cleared so that only failures from this run count toward the type "16"/"17" input-signal
        // error.
        beviteli_hiba_do=0;
        boolean hiba=false;
        
        int hibas=0,hibas1=0,hibas2=0;
        Integer impHossz, szunetHossz,ev,ho,nap;
        
        String jelzo=new String(""),jelzo1=new String(""),jelzo2=new String("");
        
        
        
       // Skips validation entirely, returning false, while another check holds the lock.
       if( locked == 0 ){
                 
        if ( aktiv_do==1 ){
            locked=1;
                
                
             // All five fields are parsed before the signal type is checked, whatever that type
             // is. Each must hold an integer, otherwise new Integer throws NumberFormatException
             // out of the method.
             impHossz=new Integer(jTextFieldDOimphossz.getText());
             szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
             ev=new Integer(jTextFieldDOev.getText());
             ho=new Integer(jTextFieldDOho.getText());
             nap=new Integer(jTextFieldDOnap.getText());
              
                
           // start date: the day must fit the month (February checked with a simple leap year rule)
           if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)) ){
                // A 30-day month: for example ho=6 with nap=31 is rejected, and the message shows
                // the range 1..30.
                if ( ho==4 || ho==6 || ho==9 || ho==11 ){
                    if ( nap>30 ){
                        String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(30);
                        new UzenetAblak().Uzenet(cmd,1);

                        hiba=true;
                        locked=0;
                        return hiba;
                    
                    }
                
                }
                else if ( ho==2 ) {
                    // When ev is divisible by 4, nap may be up to 29; otherwise it may be up to
                    // 28. For example, nap=29 passes for ev=8 but fails for ev=7.
                    if ( ev%4==0) {
                      if (nap>29 ) {
                           String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(29);
                            new UzenetAblak().Uzenet(cmd,1);

                            hiba=true;
                            locked=0;
                            return hiba;
                      }

                       
                    }
                    else {
                       if (nap>28 ) {
                           String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(28);
                            new UzenetAblak().Uzenet(cmd,1);

                            hiba=true;
                            locked=0;
                            return hiba;
                      }
                    
                    }
                
                 }
            
            }
                

            // Type "40" requires pause and pulse lengths each within 1..50, and their sum at most
            // 50.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)) ){
                
                // Pause length is tested before pulse length, so if both are out of range only the
                // pause error is reported.
                if (szunetHossz<1 || szunetHossz>50) {
                    hibas1=50;
                    jelzo1=Main.szovegek.getString("Sz\u00fcnet_hossz");
                        String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+jelzo1+" <="+String.valueOf(hibas1);
                          new UzenetAblak().Uzenet(cmd,1);  
                          
                          hiba=true;
                          locked=0;
                          return hiba;
                    
                }
                if (impHossz<1 || impHossz>50) {
                    hibas2=50;
                    jelzo2=Main.szovegek.getString("Imp._hossz");
                    
                        String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+jelzo2+" <="+String.valueOf(hibas2);
                          new UzenetAblak().Uzenet(cmd,1);  
                          
                          hiba=true;
                          locked=0;
                          return hiba;
                    
                }
                

              // Reached only after each value passed its own range check. For example, impHossz=30
              // and szunetHossz=25 are each valid, but their sum of 55 is rejected here.
              if ( (impHossz + szunetHossz ) > 50 ) {
                  
                   jelzo1=Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Sz\u00fcnet_hossz");
                   hibas1=50;
                   String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+jelzo1+" <= "+String.valueOf(hibas1);
                    new UzenetAblak().Uzenet(cmd,1);  
                    
                    hiba=true;
                    locked=0;
                    return hiba;
              }
            
            }
                
              
            // Any non-zero result from esem_hatar_vizsgal counts as an invalid event selection.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) ){   
                if ( new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0 ) {
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1);  
                    
                    hiba=true;       
                    locked=0;
                    return hiba;

                }  

            
            }
            
            // Type "16" first validates the input-signal card and channel against k_jel's analog
            // check. A non-numeric field is caught as an Exception and counted the same way as a
            // non-zero result.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)) ){   
             
                try {
                   int b_kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                   int b_csat=Integer.parseInt(jTextFieldDObemenocsatorna.getText());  
                   
                   if (k_jel.analog_bemenojel_figyel(b_kartya,b_csat)!=0){
                        beviteli_hiba_do++;
                   }
                }
                catch (Exception e){
                      beviteli_hiba_do++;
                }
                    
                if ( beviteli_hiba_do>0 ){
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1);                    
                    hiba=true;        
                    locked=0;
                    return hiba;

                }
                
                // Reached only when the input signal was accepted, so at most one message is shown
                // per call.
                if ( new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0 ) {
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1); 
                    
                    hiba=true;       
                    locked=0;
                    return hiba;
                }  
            
            }
            
            
            // Type "17" validates the card and channel with the two-state signal check. Unlike
            // type "16", it runs no event-selection check afterwards.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)) ){   
                
                 try {
                   int b_kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                   int b_csat=Integer.parseInt(jTextFieldDObemenocsatorna.getText());  
                   
                   if (k_jel.ketallapotujel_figyel(b_kartya,b_csat)!=0){
                        beviteli_hiba_do++;
                   }
                }
                catch (Exception e){
                      beviteli_hiba_do++;
                }
                    
                if ( beviteli_hiba_do>0 ){
                    String cmd=Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_");
                    new UzenetAblak().Uzenet(cmd,1);  
                    
                    hiba=true;      
                    locked=0;
                    return hiba;

                }
                
                
            }
            
            // Success path: releases the lock, and hiba is still false.
            locked=0;
            
        }
       }     

        return hiba;
    
    }


     /**
      * Returns true after one message when a DI filter constant is out of range, and false
      * otherwise. It also returns false when locked is set or aktiv_di is not 1. Only signal type
      * "14" has checks.
      */
     private boolean input_checker_di(){
         
        beviteli_hiba_di=0;
        boolean hiba=false;
        
        int hibas1=0,hibas2=0;
        Double szuro1=0.0,szuro2=0.0;
        String jelzo1=new String(""),jelzo2=new String(""),jelzo=new String("");

     if( locked == 0 ){

        if ( aktiv_di==1 ){
            locked=1;
 
            // Bounds for both filter constants; the strings are their printed form in the message.
            int min=0,max=1;
            String szovegmin="0",szovegmax="1";

           if ( di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)) ){
                // Double.valueOf accepts decimals, so "0.5" passes and "1.5" fails. Non-numeric
                // text throws NumberFormatException out of the method.
                szuro1=Double.valueOf(jTextFieldDIszuro1.getText());

                // The empty branch accepts values within [0,1]; everything else falls to the error
                // branch.
                if ( (min<=szuro1) && (szuro1<=max) ){
                }  
                else{
                          hibas1=max;
                          jelzo1=Main.szovegek.getString("Sz\u0171r\u0151_konst.1");
                          String cmd=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szovegmin+" <= "+jelzo1+" <="+szovegmax;
                          new UzenetAblak().Uzenet(cmd,1);  

                          hiba=true;
                          locked=0;
                          return hiba;

                }


                // Parsed only after szuro1 passed, so a bad szuro1 hides any szuro2 error.
                szuro2=Double.valueOf(jTextFieldDIszuro2.getText());
 
                if ( (min<=szuro2) && (szuro2<=max) ){
                }  
                else{
                          hibas2=max;
                          jelzo1=Main.szovegek.getString("Sz\u0171r\u0151_konst.2");
                          String cmd=Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szovegmin+" <= "+jelzo1+" <="+szovegmax;
                          new UzenetAblak().Uzenet(cmd,1);  

                          hiba=true;
                          locked=0;
                          return hiba;

                }
            }
            // Success path: releases the lock without reporting anything.
            locked=0;
          
        }
     }
        return hiba;
    
     }

    /**
     * Sets aktiv from this button's own selection state, not its partner's, then calls
     * esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        
        if ( jRadioButtonC1inaktiv.isSelected() )
            aktiv=0;
        else
            aktiv=1;
        
        esemeny_check();                
    }

    
    /**
     * Mirror of the inactive handler: selected gives 1, otherwise 0, followed by the same
     * esemeny_check call.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
         if ( jRadioButtonC1aktiv.isSelected() )
            aktiv=1;
        else
            aktiv=0;
     
     esemeny_check();
       
        
    }
  
 
 
 /**
  * Copies the DI form into tmp without validating it. Each combo needs a selection, because an
  * index of -1 would throw ArrayIndexOutOfBoundsException on the value arrays.
  */
 private void save_xml_di(){
        int i;
        String gr_name;
        
        if (loaded == 1){
            XMLInterface xml=new UFXML();
            // the same attributes go to both the "_imp" and the plain channel group
            for (int j=0;j<=1;j++){        
               if ( j==0)
                  gr_name="channel"+String.valueOf(selected_csatorna_di)+"_imp";
               else
                  gr_name="channel"+String.valueOf(selected_csatorna_di);
               
                 xml.setAttrValueByName(tmp,gr_name,"mertekrendszer",String.valueOf(mertekrendszer_di));
                 xml.setAttrValueByName(tmp,gr_name,"jelnev",jTextFieldDIjelnev.getText());
                 xml.setAttrValueByName(tmp,gr_name,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                 xml.setAttrValueByName(tmp,gr_name,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                 xml.setAttrValueByName(tmp,gr_name,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                 
                 xml.setAttrValueByName(tmp,gr_name,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                 xml.setAttrValueByName(tmp,gr_name,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                 // esem_D is written only while its combo is visible; otherwise this method leaves
                 // that attribute untouched.
                 if (jComboBoxDIesemenykepzes.isVisible())
                    xml.setAttrValueByName(tmp,gr_name,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                 
                xml.setAttrValueByName(tmp,gr_name,"k_tip",String.valueOf(di_k_tip));
                // Filter and factor values are stored as raw text, exactly as typed.
                xml.setAttrValueByName(tmp,gr_name,"k_teny",jTextFieldDIkteny.getText());
                xml.setAttrValueByName(tmp,gr_name,"szuro1",jTextFieldDIszuro1.getText());
                xml.setAttrValueByName(tmp,gr_name,"szuro2",jTextFieldDIszuro2.getText());

                xml.setAttrValueByName(tmp,gr_name,"aktiv",String.valueOf(new Integer(aktiv_di)));
            
        }
        }
    }

    /**
     * Copies the DO form into tmp under both channel groups without validating it. Combo
     * selections must be valid indexes, as in save_xml_di.
     */
    private void save_xml_do(){
        
         String gr_name="";
         int j,i;
         
     if (loaded == 1){    
         XMLInterface xml=new UFXML();
         String str="";
         
         // the same attributes go to both the "_imp" and the plain channel group
         for (j=0;j<=1;j++){
            if ( j==0)
                  gr_name="channel"+String.valueOf(selected_csatorna_do)+"_imp";
               else
                  gr_name="channel"+String.valueOf(selected_csatorna_do);

            // Called once per group, before mertek_do and mertekrendszer_do are written. Its
            // result therefore feeds the two attributes that follow.
            Mertekegyseg_megallapit_do();
            xml.setAttrValueByName(tmp,gr_name,"mertekrendszer",String.valueOf(mertekrendszer_do));
            xml.setAttrValueByName(tmp,gr_name,"mertekegyseg",String.valueOf(mertek_do));  
            xml.setAttrValueByName(tmp,gr_name,"jelnev",jTextFieldDOjelnev.getText());
            xml.setAttrValueByName(tmp,gr_name,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xml.setAttrValueByName(tmp,gr_name,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xml.setAttrValueByName(tmp,gr_name,"k_tip",String.valueOf(do_k_tip));
            xml.setAttrValueByName(tmp,gr_name,"k_teny",jTextFieldDOktenyezo.getText());
            xml.setAttrValueByName(tmp,gr_name,"aktiv",String.valueOf(new Integer(aktiv_do)));

                    
            xml.setAttrValueByName(tmp,gr_name,"imp_hossz",jTextFieldDOimphossz.getText());
            xml.setAttrValueByName(tmp,gr_name,"szunet_hossz",jTextFieldDOszunethossz.getText());
            
            
            
            // The ASZK number comes from the combo index through aszk_valaszt; for example, index
            // 0 stores "1".
            xml.setAttrValueByName(tmp,gr_name,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            xml.setAttrValueByName(tmp,gr_name,"aszk_jellemzo",String.valueOf(jellemzo_do));                    
            // The remaining timing, input-signal and start-time fields are stored as raw text
            // whatever the signal type is.
            xml.setAttrValueByName(tmp,gr_name,"kesleltetes",jTextFieldDOkesleltetes.getText());
            xml.setAttrValueByName(tmp,gr_name,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
            xml.setAttrValueByName(tmp,gr_name,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
            xml.setAttrValueByName(tmp,gr_name,"periodus_ido",jTextFieldDOperiodusido.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_ev",jTextFieldDOev.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_ho",jTextFieldDOho.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_nap",jTextFieldDOnap.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_ora",jTextFieldDOora.getText());
            xml.setAttrValueByName(tmp,gr_name,"indit_perc",jTextFieldDOperc.getText());          
         
                    
            // Only type "15" stores do_esemenyv_ASZK; every other type stores do_esemenyv.
            if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) )
                str=String.valueOf(do_esemenyv_ASZK);
            else                
                str=String.valueOf(do_esemenyv);

            xml.setAttrValueByName(tmp,gr_name,"esemeny",str);       
               
         
         
         }
              
      }
        
    }
  
}
