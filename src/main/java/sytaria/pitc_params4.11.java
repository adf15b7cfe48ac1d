/*
 * Edits, validates and stores the parameters of one DI, one DO and one FO channel in a Swing
 * internal frame. The two input_checker methods read the form fields and report a bad value by
 * showing a localized UzenetAblak message and returning true. They share the locked flag, which
 * stops a check from starting while another one is running. The save_xml methods copy the fields
 * into the shared Document tmp. Each writes only after loaded is 1, and each writes the same
 * attributes twice, once under the channelN_imp element and once under the channelN element.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface  
{
    /**
     * A static instance, so every frame of this class shares it; the DO checker calls it to decide
     * whether a card/channel pair is an acceptable input signal.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * The DOM document that all three save methods write attributes into, through UFXML, by
     * element name.
     */
    private Document tmp=null;
    /**
     * The save methods write nothing until this is 1.
     */
    private Integer loaded;
    /**
     * A re-entrancy flag shared by both input checkers: 0 means free and 1 means a check is
     * running. Every exit path of a check sets it back to 0, including the early error returns.
     */
    private Integer locked=0;
    
    /**
     * These values are written unchanged as the k_tip attribute of the DI and DO channels.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    
    /**
     * The channel numbers used to build the element names, for example 5 gives "channel5_imp" and
     * "channel5". They also appear after the DI6/ or DO4/ prefix in error messages.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer selected_csatorna_fo;

    /**
     * Set by the two C1 radio button handlers: 1 when the aktiv button is chosen, 0 when the
     * inaktiv one is.
     */
    private Integer aktiv;
    /**
     * The checkers run only when their flag is exactly 1; the save methods write these as the
     * aktiv attribute.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer aktiv_fo;
    
    /**
     * Error counters that each checker resets to 0 when it starts; a value above 0 means the input
     * signal check failed.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
 
     
    
    
    
    
    int mertekrendszer_di=0;  // a mértékrendszer DI-nél min/max
    int mertekrendszer_do=0;  //DO-nál normál(1) vagy ASZK $(1) jellemzõ
    int mertek_do=0; // számmá konvertált mértékegységet tárol a do_mertekegyseg_value-ból
    int jellemzo_do=0;//átadja akésõbb, ha kitöltöttük a paramétereket ASZK-nál az input_checker_do-nak
   
    
    
    
    //---------------------------------------------------------------------
    String[] di_jeltipus_value={
                                String.valueOf(13),// digitális bemenet min max
                                String.valueOf(14) //analóg érték
                                };
    
                                  
    
    //---------------------------------------------------------------------
    String[] do_jeltipus_value={
                                String.valueOf(40),//impulzus
                                String.valueOf(15),//Korlátozás RDY
                                String.valueOf(53),//átirányított Korlátozás RDY
                                String.valueOf(16),//Analóg bemenõjel figyelése
                                String.valueOf(17),//Kétállapotú jel figyelés
                                String.valueOf(18),//Alap periodus idõ
                                String.valueOf(19),//Éves ciklus
                                String.valueOf(42)//DO pontosságának helyreállítása
                                    };
    //---------------------------------------------------------------------
    
    
    //---------------------------------------------------------------------
    String[] di_kontakttipus_value={"1",//nyitó érintkezõ
                                    "0"//záró érintkezõ
                                    };
    //---------------------------------------------------------------------
    String[] do_kontakttipus_value={"1",//nyitó érintkezõ
                                    "0"//záró érintkezõ
                                    };
    //---------------------------------------------------------------------
    String[] di_esemenyj_value={"1",//nyitó érintkezõ
                                "2",//záró érintkezõ
                                "3"//érintkezõs esemény
                                 };
    //---------------------------------------------------------------------
    
 int do_esemenyv=0;//változó az esemény érvényesség ellenõrzéshez
 /**
  * Used in place of do_esemenyv when the DO signal type is "15". In that case both the range check
  * and the saved esemeny attribute read this variable.
  */
 int do_esemenyv_ASZK=0;//változó az esemény érvényesség ellenõrzéshez ASZK-nál
    
     
    //---------------------------------------------------------------------
    String[] di_naplozas_value={String.valueOf(1),//standard napló
                                String.valueOf(0) //nincs naplózás
                                     };
                                  
    //---------------------------------------------------------------------
    String[] di_esemenykepzes_value={"1",//nyitó érintkezõ
                                     "0"//záró érintkezõ
                                    };
                                     
    
    //---------------------------------------------------------------------
    String[] di_mertekegyseg_value={String.valueOf(18),//Volt
                                    String.valueOf(121),//Volt/min
                                    String.valueOf(123),//Volt/óra
                                    String.valueOf(35),//kW
                                    String.valueOf(20),//Amper
                                    String.valueOf(21),//Amper/min
                                    String.valueOf(42),//százalék 0-100
                                    String.valueOf(70),//Pa
                                    String.valueOf(71),//mbar
                                    String.valueOf(69),//mm Hg
                                    String.valueOf(84),//mm/s
                                    String.valueOf(85)//mm/óra
                                    
                                    };
    //---------------------------------------------------------------------
    
    String[] aszk_valaszt={"1",
                          "2",
                          "3",
                          "4",
                          "5",
                          "6",
                          "7",
                          "8",
                          "9",
                          "10",
                          "11",
                          "12"
                          };
    
        /**
         * As with the other *_value arrays, a combo box's selected index picks the code string
         * that is saved. The order of entries must therefore match the order of the combo items,
         * or the wrong code is stored.
         */
        String[] fo_jeltipus_value={String.valueOf(0),//nincs bemenõ
                                    String.valueOf(1),//1% es ideigtartó figyelése
                                    String.valueOf(2),//2% es ideigtartó figyelése
                                    String.valueOf(3),//3% es ideigtartó figyelése
                                    String.valueOf(4),//10% es ideigtartó figyelése
                                    String.valueOf(5),//20% es ideigtartó figyelése
                                    };
        
        
        
        
        
    //input figyelés
    private boolean input_checker_do()
    {
     // The counter is cleared on every call, so an input error from an earlier check never carries
     // over.
     beviteli_hiba_do=0;
     // Returns true only when a message was shown for a rejected value; it returns false when
     // every check passed, when another check holds the lock, or when the DO channel is inactive.
     boolean eredmeny=false;
     int szamlalo=0;
     String uzenet=new String("");
     String nev=new String("");
     String nev1=new String("");
     String nev2=new String("");
     int kartya=0;    // segédváltozó adatok betöltéséhez
    int csatorna=0;  // segédváltozó adatok betöltéséhez

    // The lock is taken before any field is read, and every error branch below resets it just
    // before returning.
    if (this.locked==0&&this.aktiv_do==1) {this.locked=1; // figyeli, hogy nin-e éppen lefutó input elenörzés          
        // All five date and length fields are parsed here, whatever the signal type, so each must
        // hold integer text before any type-specific check runs.
        Integer imp_hossz=new Integer(this.jTextFieldDOimphossz.getText());
        Integer szunet_hossz=new Integer(this.jTextFieldDOszunethossz.getText());
        Integer ev=new Integer(this.jTextFieldDOev.getText());
        Integer ho=new Integer(this.jTextFieldDOho.getText());
        Integer nap=new Integer(this.jTextFieldDOnap.getText());
        
        
       
       
       
       
                   
     // Day-of-month limits are enforced only for signal type "19".
     if ((this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(19))){   
      
     
     
     
     
    //a hónap napjainak vizsgálata
    if (ho==4||ho==6||ho==9||ho==11) {
        
        // The message is built from localized pieces plus the channel number, then the allowed
        // range. For channel 2 it reads roughly "DO4/2 <error text> 1 <= <day> <=30".
        if (nap>30){uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"30";
                     new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;        
                    }         
    } else if(ho==2){
                     // Any year divisible by 4 allows 29 days in February, and every other year
                     // allows 28. For example ev=23, ho=2, nap=29 is rejected because 23%4 is 3.
                     if(ev%4==0){     if (nap>29){uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"29";
                                                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;   
                                        } 
                              } else {  if (nap>28){uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"28";
                                                 // The message shows the allowed range followed by
                                                 // the same lock release and early return as the
                                                 // other error branches.
                                                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;   
                                        }
                              } 
                    }
     
              }  //különben ha a hónap nem kettõ és nem négy egyik sem akkor az nem kéne foglakozni a hónap napjaival
     
     
     
     
     
                // For type "40" the pause and the pulse length must each lie in 1..50, and their
                // sum must not exceed 50. Pulse 30 with pause 25 passes the first two tests but
                // fails the sum test, because 55 > 50.
                if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(40))){
                 // a szünet hosszának vizsgálata, ha impulzus a kívánt kimeneten
                 if(szunet_hossz.intValue()<1||szunet_hossz.intValue()>50){         uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Szünet_hossz")+" <="+"50";
                                                  // The pause is checked first, so when both values
                                                  // are out of range only the pause error is reported.
                                                  new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;   
                                                 }
                 // idõtartam hossz vizsgálat  impulzusnál
                 if(imp_hossz.intValue()<1||imp_hossz.intValue()>50){//nem < 1 és nem > 50 
                                                uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Imp._hossz")+" <="+"50";
                                                new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                                                }
                 // figyelni az összegre idõtartam+szünet nem lehet 50-nél hosszabb
                if((imp_hossz.intValue()+szunet_hossz.intValue())>50){
                                                // This message names both fields instead of a single
                                                // range, because each value is valid on its own and
                                                // only their sum is too large.
                                                uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Szünet_hossz")+" <= "+"50";
                                                new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                                                }
                                    } 
                
            // For type "15" the event value is checked by kikodol.esem_hatar_vizsgal; any nonzero
            // result rejects it.
            if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))){           
                //IF jeltípus==15  korlátozás RDY ellenõrzése
                //az esemény érvényes határainak ellenõrzése
                
              if(new kikodol().esem_hatar_vizsgal(this.do_esemenyv_ASZK)!=0){  uzenet= Main.szovegek.getString("DO4/")+this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_"); 
               new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
              } 
            } 
                
            // IF jeltipus==16
            if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(16))){
            // analóg bemenõjel figyelése bemenõjel ellenörzése
             // próbáljuk meg konvertálni a bemenõ jeltípust int_eszre majd figyelem ervényességét
                try{ kartya=Integer.parseInt(jTextFieldDObemenokartya.getText()); csatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                
                       // A nonzero return from analog_bemenojel_figyel counts as an error. So does
                       // failing to parse either the card or the channel text, through the catch
                       // below.
                       if(k_jel.analog_bemenojel_figyel(kartya,csatorna)!=0){
                           //ilyenkor nem megfelelõ bemenõ jel lett megoldva. rögzítjük a tényt
                       this.beviteli_hiba_do++;}
                } catch(Exception e) { this.beviteli_hiba_do++; }
             // A single message covers both a parse failure and a rejected card/channel pair.
             if (this.beviteli_hiba_do>0){ uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_"); new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny; }
                
            // ellenõrizzük az esemény érvényességét
                  if(new kikodol().esem_hatar_vizsgal(this.do_esemenyv)!=0){
                        // Reached only after the input signal passed. It checks do_esemenyv, not
                        // the ASZK variant, against the same limits.
                        uzenet= Main.szovegek.getString("DO4/")+this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_"); new UzenetAblak().Uzenet(uzenet,1); 
                        eredmeny=true; locked=0; return eredmeny;  
                    }    
            }
             // IF jeltipus==16
                
                
            // IF jeltipus==17
            if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(17))){
            // két állapotú jel figyelés  bemenõjel ellenörzése
             // próbáljuk meg konvertálni a bemenõ jeltípust int_eszre majd figyelem ervényességét
                try{ kartya=Integer.parseInt(jTextFieldDObemenokartya.getText()); csatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                       // Type "17" uses ketallapotujel_figyel instead of the analog check, and
                       // unlike type "16" it has no event range check afterwards.
                       if(k_jel.ketallapotujel_figyel(kartya,csatorna)!=0){
                           //ilyenkor nem megfelelõ bemenõ jel lett megoldva. rögzítjük a tényt
                       this.beviteli_hiba_do++;} 
                } catch(Exception e) { this.beviteli_hiba_do++; }
             if (this.beviteli_hiba_do>0){ uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_"); new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny; }
            }
             // IF jeltipus==17        
    
    
        this.locked=0;
    }  // a locked zárójele
     // When the lock was already held or the channel is inactive, this returns the initial false
     // without checking anything.
     return eredmeny;
    }
    
    
    
    
    /**
     * Validates the DI channel under the shared lock. Only signal type "14" has checks: the two
     * filter constants must each lie in the closed range 0..1.
     */
    private boolean input_checker_di()
    {
     // Reset so that an error count left over from an earlier call cannot leak into this one.
     this.beviteli_hiba_di=0;
     boolean eredmeny=false;
     Double szuro1_ertek=new Double("0.0");
     int szamlalo=0;
     int tartalek=0;
     String uzenet=new String("");
     String nev=new String("");
     String nev1=new String("");
     String nev2=new String("");
     
     // The check runs only when no other check holds the lock and the DI channel is active
     // (aktiv_di == 1).
     if (this.locked==0&&this.aktiv_di==1) {this.locked=1; // figyeli, hogy nin-e éppen lefutó input elenörzés          
                   
     // *** Digitális bemenet paraméterezés input checker ***
        int min_ertek=0;
        // The bounds are kept both as ints for the comparison and as strings for the message text.
        int max_ertek=1;
        String min_szoveg="0";
        String max_szoveg="1";

     // Other DI types skip validation entirely and return false.
     if((this.di_jeltipus_value[this.jComboBoxDIjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(14))){ 
                 szuro1_ertek=new Double (this.jTextFieldDIszuro1.getText());
                 // The Double is unboxed for the comparison, so "0.5" passes and "1.2" fails with
                 // the filter constant 1 message. Text that is not a number throws from the Double
                 // constructor above.
                 if(!(min_ertek<=szuro1_ertek&&szuro1_ertek<=max_ertek)){
                 uzenet= Main.szovegek.getString("DI6/")+ this.selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_szoveg+" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.1")+" <="+max_szoveg;
                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                 } 
                 // The same variable is reused to test the second filter constant against the same
                 // 0..1 range.
                 szuro1_ertek=new Double (this.jTextFieldDIszuro2.getText());
                 if(!(min_ertek<=szuro1_ertek&&szuro1_ertek<=max_ertek)){
                 uzenet= Main.szovegek.getString("DI6/")+ this.selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_szoveg+" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.2")+" <="+max_szoveg;
                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                 } 
                }
     // *** Digitális bemenet paraméterezés input checker vége***        

  this.locked=0; 
     }  // a locked zárójele

    
    // True means an out-of-range filter value was reported to the user.
    return eredmeny;

    } 
    
    /**
     * Stores 0 when the inaktiv button is selected and 1 otherwise, then calls esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
    if(this.jRadioButtonC1inaktiv.isSelected()==true) {this.aktiv=0;} else {this.aktiv=1;}
      this.esemeny_check();
    }
    
    /**
     * The mirror of the inaktiv handler: aktiv becomes 1 when this button is selected, and
     * esemeny_check runs afterwards.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt){
    if(this.jRadioButtonC1aktiv.isSelected()==true) {this.aktiv=1;} else {this.aktiv=0;}    
    this.esemeny_check();
    }
    
    //input figyelés vége
    
    
    
    
    // paraméterek kiírása a memóriába kezd
    private void save_xml_di(){
    //  DI6 paraméterek szekciór
    String csatorna_nev=new String(""); 
    // Writes the DI form into tmp, under both the _imp element and the plain element of the
    // selected DI channel.
    String uzenet=new String(""); 
    int szamlalo=0;
    
    // Without a loaded document nothing is written.
    if(this.loaded==1){
       
    // A new UFXML is created on every save; the target is always the shared tmp document.
    XMLInterface xmli = new UFXML();            
            // Pass 0 writes the channelN_imp element and pass 1 the channelN element. Both get the
            // same values, so the two stay in step.
            for(int lap=0;lap<=1;lap++){
                if(lap==0){ csatorna_nev="channel"+String.valueOf(this.selected_csatorna_di)+"_imp";} else {csatorna_nev="channel"+String.valueOf(this.selected_csatorna_di);}    //választi ki hogy melyik tábalát élítosa imp. v szimpla tábla
            // *** DI csatorna channelXX_imp paraméterek szekciója  ***           
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "mertekrendszer", String.valueOf(mertekrendszer_di));
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "jelnev",jTextFieldDIjelnev.getText());  

            // Combo indexes become codes here. For example, jeltipus index 1 is stored as "14" and
            // naplozas index 1 as "0".
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "jeltipus", String.valueOf(this.di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "mertekegyseg",String.valueOf(this.di_mertekegyseg_value[this.jComboBoxDImertekegyseg.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "kontakt_tip", String.valueOf(this.di_kontakttipus_value[this.jComboBoxDIkontakttipus.getSelectedIndex()]));

            xmli.setAttrValueByName(this.tmp, csatorna_nev, "esem_jelzes", String.valueOf(di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()])); 
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "naplozas", String.valueOf(di_naplozas_value[this.jComboBoxDInaplozas.getSelectedIndex()]));
            // The event formation attribute is written only while its combo box is visible, so a
            // hidden combo leaves any earlier esem_D value in place.
            if(this.jComboBoxDIesemenykepzes.isVisible())xmli.setAttrValueByName(this.tmp, csatorna_nev, "esem_D", String.valueOf(di_esemenykepzes_value[this.jComboBoxDIesemenykepzes.getSelectedIndex()]));

            xmli.setAttrValueByName(this.tmp,csatorna_nev,"k_tip",String.valueOf(this.di_k_tip));
            // Text fields are written exactly as typed, with no validation in this method.
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "k_teny",jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "szuro1",jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "szuro2",jTextFieldDIszuro2.getText());
            // Stores the DI active flag, 0 or 1, as set elsewhere in the class.
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "aktiv",String.valueOf(new Integer(this.aktiv_di))); //elkészítjük az aktiv paramétert
                
            }
        
        } 
    }
        
    
    /**
     * Writes the DO form into tmp under channelN_imp and then channelN. The esemeny attribute
     * takes do_esemenyv_ASZK when the signal type is "15" and do_esemenyv otherwise, matching the
     * variable that the checker validated.
     */
    private void save_xml_do(){
       //  DO4 paraméterek szekciór            
    if(this.loaded==1){
       
       // Creates the UFXML writer used for every DO attribute in both passes.
       XMLInterface xmli = new UFXML();            
        String nev=new String("");
        String nev1=new String("");
        String nev2=new String("");
        int szamlalo=0;
       
        for(int lap=0;lap<=1;lap++){
            
            // Builds the element name for the pass: "channelN_imp" when lap is 0 and "channelN"
            // when lap is 1.
            if(lap==0){ nev="channel"+String.valueOf(this.selected_csatorna_do)+"_imp";} else {nev="channel"+String.valueOf(this.selected_csatorna_do);}    //választi ki hogy melyik tábalát élítosa imp. v szimpla tábla
            // *** impulzus szünet szekció ***           
                Mertekegyseg_megallapit_do();                      
            // Mertekegyseg_megallapit_do runs on each pass just before mertekrendszer_do and
            // mertek_do are read, so the two attributes below carry whatever it left in those
            // fields.
            xmli.setAttrValueByName(this.tmp, nev, "mertekrendszer",String.valueOf(mertekrendszer_do)); 
            xmli.setAttrValueByName(this.tmp, nev, "mertekegyseg",String.valueOf(mertek_do)); 
            
            
            xmli.setAttrValueByName(this.tmp, nev, "jelnev",jTextFieldDOjelnev.getText());
            // The DO signal type is stored as the code selected through do_jeltipus_value.
            xmli.setAttrValueByName(this.tmp, nev, "jeltipus", String.valueOf(this.do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, nev, "kontakt_tip", String.valueOf(do_kontakttipus_value[this.jComboBoxDOkontakttipus.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, nev, "k_tip",String.valueOf(this.do_k_tip));
            xmli.setAttrValueByName(this.tmp, nev, "k_teny",jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(this.tmp, nev, "aktiv",String.valueOf(new Integer(this.aktiv_do))); //elkészítjük az aktiv paramétert 
                
            
            // These lengths are stored as raw text. Range limits apply only through
            // input_checker_do, and only for type "40".
            xmli.setAttrValueByName(this.tmp, nev, "imp_hossz",jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(this.tmp, nev, "szunet_hossz",jTextFieldDOszunethossz.getText());
            // aszk_valaszt holds "1".."12", so the stored ASZK number is the combo index plus one;
            // index 0 gives "1".
            xmli.setAttrValueByName(this.tmp, nev, "aszk_szam",this.aszk_valaszt[this.jComboBoxDOaszkszam.getSelectedIndex()]);  
            // Written from jellemzo_do as it stands when saving.
            xmli.setAttrValueByName(this.tmp, nev, "aszk_jellemzo", String.valueOf(jellemzo_do));   
                    
            xmli.setAttrValueByName(this.tmp, nev, "kesleltetes",jTextFieldDOkesleltetes.getText());                 
            xmli.setAttrValueByName(this.tmp, nev, "bemenojel_kartya",jTextFieldDObemenokartya.getText());            
            xmli.setAttrValueByName(this.tmp, nev, "bemenojel_csat",jTextFieldDObemenocsatorna.getText());            
            xmli.setAttrValueByName(this.tmp, nev, "periodus_ido",jTextFieldDOperiodusido.getText());           
            // The date fields are saved as typed. Their day-of-month limits are enforced only when
            // the DO checker sees type "19".
            xmli.setAttrValueByName(this.tmp, nev, "indit_ev",jTextFieldDOev.getText());                 
            xmli.setAttrValueByName(this.tmp, nev, "indit_ho",jTextFieldDOho.getText());             
            xmli.setAttrValueByName(this.tmp, nev, "indit_nap",jTextFieldDOnap.getText());             
            xmli.setAttrValueByName(this.tmp, nev, "indit_ora",jTextFieldDOora.getText());            
            xmli.setAttrValueByName(this.tmp, nev, "indit_perc",jTextFieldDOperc.getText());
            //esemény érték kiírása
            if ((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))){  xmli.setAttrValueByName(this.tmp, nev, "esemeny",String.valueOf(this.do_esemenyv_ASZK)); }//ha ASZK-RDY  
            else  { xmli.setAttrValueByName(this.tmp, nev, "esemeny",String.valueOf(this.do_esemenyv)); }    
                
            }
        } 
    
    }
    
    /**
     * Writes the FO channel's name, signal type code and active flag under both channelN_imp and
     * channelN. It writes nothing until loaded is 1.
     */
    private void save_xml_fo(){
    //  FO paraméterek szekciór            
    if(this.loaded==1){
       
       // The FO channel is written the same way as DI and DO: one UFXML writer, two passes.
       XMLInterface xmli = new UFXML();            
        String nev=new String("");
        String nev1=new String("");
        String nev2=new String("");
        int szamlalo=0;
       
        for(int lap=0;lap<=1;lap++){
            
            // The same two-pass naming as the other save methods, but keyed by
            // selected_csatorna_fo.
            if(lap==0){ nev="channel"+String.valueOf(this.selected_csatorna_fo)+"_imp";} else {nev="channel"+String.valueOf(this.selected_csatorna_fo);}    //választi ki hogy melyik tábalát élítosa imp. v szimpla tábla
            // *** impulzus szünet szekció ***     
            xmli.setAttrValueByName(this.tmp, nev, "jelnev",jTextFieldFOjelnev.getText());
            // The selected FO combo index picks a code from fo_jeltipus_value, so index 0 stores
            // "0".
            xmli.setAttrValueByName(this.tmp, nev, "jeltipus", String.valueOf(this.fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]));        
            // FO writes only these three attributes, with no unit or event data.
            xmli.setAttrValueByName(this.tmp, nev, "aktiv",String.valueOf(new Integer(this.aktiv_fo))); //elkészítjük az aktiv paramétert 
            }
        } 
    
    }
    
    
    
    
    
            

}
