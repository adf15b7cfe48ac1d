/*
 * Edits the parameters of one digital input (DI) and one digital output (DO) channel inside an
 * internal frame, and stores them as attributes in the XML Document held in tmp. The input_checker
 * methods validate the active channel's field and combo values according to the selected signal
 * type. On the first error they show a localized message through UzenetAblak and return true. The
 * save_xml methods copy the same widgets into two channel elements of that document. Combo
 * selections become stored codes through parallel String arrays indexed by the combo's selected
 * index, so each array's order must match its combo's item order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Document that save_xml_di and save_xml_do edit; every attribute write goes into this object
     * through an UFXML instance.
     */
    private Document tmp;    
    /**
     * Static, so every instance of this frame shares one Kartya_jelek. For signal types 16 and 17
     * the DO checker asks it about the input card and channel typed by the user, and any nonzero
     * answer counts as an error.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Both save methods write only when this equals 1.
     */
    private Integer loaded;
    /**
     * Guard shared by input_checker_di and input_checker_do. A checker runs its tests only while
     * this is 0, sets it to 1 while running, and puts it back to 0 on every return from inside its
     * active branch. A call made while it is 1 returns false at once.
     */
    private Integer locked = 0;
    /**
     * Written as the k_tip attribute, where 0 means NO. The kontakt_tip attribute comes from the
     * kontakttipus arrays, which store "1" for NO, so the two attributes use opposite codes for
     * the same contact type.
     */
    private Integer di_k_tip=0; /*0:NO ; 1:NC; */
    private Integer do_k_tip=0; /*0:NO ; 1:NC; */
    
    /**
     * Channel number used in error messages and in the element names "channel<N>" and
     * "channel<N>_imp".
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;

    /**
     * Set only by the two radio button handlers. The checkers test aktiv_di and aktiv_do, and the
     * save methods write those two fields, not this one.
     */
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    
    /**
     * Written unchanged as the mertekrendszer attribute of the DI elements.
     */
    int mertekrendszer_di=0;
    int mertekrendszer_do=0;
    /**
     * mertek_do and jellemzo_do are written as the mertekegyseg and aszk_jellemzo attributes of
     * the DO elements.
     */
    int mertek_do=0;
    int jellemzo_do=0;

    /**
     * Index 0 of the DI signal type combo stores "13" and index 1 stores "14". Only "14" triggers
     * the filter constant check.
     */
    String di_jeltipus_value[] = {"13", "14"}; // impulzus és állapot

    /**
     * input_checker_do has tests for "19" (start date), "40" (pulse and pause lengths), "15" (ASZK
     * event value) and "16" and "17" (input card and channel). The other codes pass with no
     * type-specific test.
     */
    String do_jeltipus_value[] = {"40", // impulzus
        "15", // ASZK válasz
        java.lang.String.valueOf(53),  // motorszabályzó válasz
        "16", // esemény válasz
        "17", // ketállapotú jel figyelő
        "18", // impulzus időzített
        "19", // impulzus ütemezett
        java.lang.String.valueOf(42)}; // szél

    /**
     * In both arrays, index 0 (NO) stores "1" and index 1 (NC) stores "0".
     */
    String di_kontakttipus_value[] = {"1", "0"}; // NO, NC
    String do_kontakttipus_value[] = {"1", "0"}; // NO, NC

    String di_esemenyj_value[] = {"1", "2", "3"}; // LO, HI, HI->LO

    /**
     * Stored as the esemeny attribute and checked through kikodol for type "16". It is used for
     * every type except "15".
     */
    int do_esemenyv=0; //analóg bemenőjeleknél 
    /**
     * Takes the place of do_esemenyv for type "15", both in the check and in the esemeny
     * attribute.
     */
    int do_esemenyv_ASZK = 0; //azon joghatóság kiválasztása, amely kimenetére az ASZK szabályzó választ küld 

    String di_naplozas_value[] = {java.lang.String.valueOf(1), java.lang.String.valueOf(0)};

    String di_esemenykepzes_value[] = {"1", "0"};

    /**
     * Parallel to the DI unit combo: the combo's index i selects the i-th number here, stored as
     * text.
     */
    String di_mertekegyseg_value[] = {java.lang.String.valueOf(18), java.lang.String.valueOf(121),
        java.lang.String.valueOf(123), java.lang.String.valueOf(35), java.lang.String.valueOf(20),
        java.lang.String.valueOf(21), java.lang.String.valueOf(42),
        java.lang.String.valueOf(70), java.lang.String.valueOf(71),
        java.lang.String.valueOf(69), java.lang.String.valueOf(84),
        java.lang.String.valueOf(85)};
    
    /**
     * Index i of the ASZK number combo stores i+1 as text, e.g. index 0 gives "1" and index 11
     * gives "12".
     */
    String aszk_valaszt[] = {"1", "2", "3", "4","5","6","7", "8","9","10","11","12"};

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

    /*
     * DI 
     */
    private boolean input_checker_di()
    {
        // Returns true only after an error message has been shown. When the DI channel is inactive
        // (aktiv_di not 1) or another check holds locked, it tests nothing and returns false.
        beviteli_hiba_di = 0;
        boolean hiba = false;
        Double tmp_double = 0.0;

        Double d1 = 0.0;
        Double d2 = 0.0;
        
        String hatar_min="";
        String hatar_max2="";
        
        if (locked == 0) {
            if (aktiv_di == 1) {
                locked = 1;

                hatar_min = java.lang.String.valueOf("0");
                hatar_max2 = java.lang.String.valueOf("1");

                d1 = 0.0;
                d2 = 1.0;
                
                // Only signal type "14" has filter constants to test. Each must parse as a number
                // between 0 and 1 inclusive, so 0.5 passes and 1.2 fails.
                if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(14)))
                {
                    /* szűrő konstansok: 0 ... 1 */
                    tmp_double = Double.valueOf(jTextFieldDIszuro1.getText());
                    if((d1 <= tmp_double) && (tmp_double <= d2)) 
                    {                        
                    } else {
                        hiba = true;
                        // The message is the DI8/ text, the channel number and the error text,
                        // followed by the range "0 <= name <=1". locked is cleared before
                        // returning so that later checks can run.
                        String st = Main.szovegek.getString("DI8/");
                        st = st + selected_csatorna_di.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ hatar_min +" <= "+(Main.szovegek.getString("Szűrő_konst.1"))+" <=" + hatar_max2;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    } 
                    // The second constant is tested only after the first has passed, so at most
                    // one message appears per call.
                    tmp_double = Double.valueOf(jTextFieldDIszuro2.getText());
                    if((d1 <= tmp_double) && (tmp_double <= d2)) 
                    {                        
                    } else {
                        hiba = true;
                        String st = Main.szovegek.getString("DI8/");
                        st = st + selected_csatorna_di.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ hatar_min +" <= "+(Main.szovegek.getString("Szűrő_konst.2"))+" <=" + hatar_max2;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    }
                }
                // Reached when every test passed; hiba is still false here.
                locked = 0;
            }
        }
        return hiba;
    }

    /*
     * DO
     */
    private boolean input_checker_do()
    {
        // Returns true only after an error message has been shown. It works only while aktiv_do is
        // 1 and locked is 0, and it checks at most one error per call. beviteli_hiba_do is reset
        // here, so in the type 16 and 17 branches any positive value comes from the current call.
        beviteli_hiba_do = 0;
        boolean hiba = false;

        Integer d1 = 0;
        
        Integer m1=0;
        Integer ev=0;
        Integer ho=0;
        Integer nap=0;
        
        if (locked == 0) {
            if (aktiv_do == 1) {
                locked = 1;
                
                // All five fields are parsed for every signal type, not only for the types that
                // use them.
                m1=Integer.valueOf(jTextFieldDOimphossz.getText());
                d1=Integer.valueOf(jTextFieldDOszunethossz.getText());
                ev=Integer.valueOf(jTextFieldDOev.getText());
                ho=Integer.valueOf(jTextFieldDOho.getText());
                nap=Integer.valueOf(jTextFieldDOnap.getText());
                
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(19)))  /* ütemezett impulzus */
                {
                    // The inner if is the whole body of this if, so the 30-day limit applies only
                    // to months 4, 6, 9 and 11. Months other than these and 2 get no day test.
                    if((ho==4)||(ho==6)||(ho==9)||(ho==11))
                    if(nap>30)
                    {
                    hiba = true;
                    String st = Main.szovegek.getString("DO4/");
                    st = st + selected_csatorna_do.toString() +" "; 
                    st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("nap"))+" <=" + 30;
                    UzenetAblak u = new UzenetAblak();
                    u.Uzenet(st,1);
                    
                    locked = 0;
                    return hiba;
                    }
                    if(ho==2)
                    {
                    // The leap test looks only at whether ev is divisible by 4. In month 2, ev=24
                    // allows nap up to 29, while ev=23 with nap=29 fails against the limit of 28.
                    if((ev%4)==0)
                    {
                        if(nap>29)
                        {
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("nap"))+" <=" + 29;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                        }
                    } 
                    else 
                    {
                    if(nap>28)
                    {
                    hiba = true;
                    String st = Main.szovegek.getString("DO4/");
                    st = st + selected_csatorna_do.toString() +" "; 
                    st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("nap"))+" <=" + 28;
                    UzenetAblak u = new UzenetAblak();
                    u.Uzenet(st,1);
                    
                    locked = 0;
                    return hiba;
                    }
                    }
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(40)))  /* impulzus */
                {
                    // Pulse and pause lengths must each be between 1 and 50 inclusive, and their
                    // sum must not exceed 50. For example, imp_hossz 30 and szunet_hossz 25 each
                    // pass, but their sum of 55 fails the third test.
                    if((d1 < 1)||(d1>50)) {
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("Szünet_hossz"))+" <=" + 50;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                    }
                    if((m1 < 1)||(m1>50)){
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ 1 +" <= "+(Main.szovegek.getString("Imp._hossz"))+" <=" + 50;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                    }
                    // m1 now holds the sum of both lengths, and the message names both fields.
                    m1=m1+d1;
                    if(m1 > 50){
                        hiba = true;
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+(Main.szovegek.getString("Imp._hossz"))+" + "+(Main.szovegek.getString("Szünet_hossz"))+" <= "+50;
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                    
                        locked = 0;
                        return hiba;
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(15)))  /* ASZK válasz */
                {
                    // Any nonzero result from kikodol on the ASZK event value counts as an error.
                    hiba = new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0;
                    if(hiba) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(16)))  /* esemény választ */
                {
                    // Any exception in this block, including card or channel text that is not a
                    // number, is handled like a rejected input: hiba becomes true and the counter
                    // rises.
                    try{
                        int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        hiba = k_jel.analog_bemenojel_figyel(kartya, csatorna)!=0;
                        if(hiba) beviteli_hiba_do+=1;
                    }
                    catch (Exception e){
                        hiba=true;
                        beviteli_hiba_do+=1;
                    }    
                    // Because the counter starts at 0 in this call, a positive value means the
                    // input card or channel failed here.
                    if(beviteli_hiba_do > 0) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        locked = 0;
                        return hiba;
                    }
                    // The event value is checked only after the input signal was accepted, so each
                    // call shows at most one message.
                    hiba = new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0;
                    if(hiba) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        
                        locked = 0;
                        return hiba;
                    }
                }
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(17)))  /* KETÁLLAPOTÚ JELŐ figyelés */
                {
                    // Same pattern as type "16", but the answer comes from ketallapotujel_figyel
                    // and no event value is checked afterwards.
                    try{
                        int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        hiba = k_jel.ketallapotujel_figyel(kartya, csatorna)!=0;
                        if(hiba) beviteli_hiba_do+=1;
                    }
                    catch (Exception e){
                        hiba=true;
                        beviteli_hiba_do+=1;
                    }    
                    if(beviteli_hiba_do > 0) {
                        String st = Main.szovegek.getString("DO4/");
                        st = st + selected_csatorna_do.toString() +" "; 
                        st = st + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        UzenetAblak u = new UzenetAblak();
                        u.Uzenet(st,1);
                        locked = 0;
                        return hiba;
                    }
                }
                // Reached when no test failed, so the method returns false.
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Sets aktiv from the state of the inaktiv button (selected means 0), then calls
     * esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonC1inaktiv.isSelected())
        aktiv = 0;
        else
        aktiv = 1;
        
        esemeny_check();
    }

    /**
     * Mirror of the inaktiv handler: a selected aktiv button sets 1, otherwise 0, and then
     * esemeny_check runs.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonC1aktiv.isSelected())
        aktiv = 1;
        else
        aktiv = 0;
        esemeny_check();
    }

    /*
     * DI
     */
    private void save_xml_di() {
        String   channel_name="";
       
        // Writes nothing unless loaded is 1. Otherwise it writes the same DI attribute set into
        // two elements.
        if ( loaded == 1) {
             XMLInterface x = new UFXML();
             
             // The pass with off 0 writes "channel<N>_imp" and the pass with off 1 writes
             // "channel<N>". For example, selected_csatorna_di 3 gives "channel3_imp" and then
             // "channel3".
             for (int off=0;off<=1;off++) 
            {
                if (off == 0) 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                    
                }
                else 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_di);
                }
                
                x.setAttrValueByName(tmp,channel_name,"mertekrendszer",java.lang.String.valueOf(mertekrendszer_di));
                x.setAttrValueByName(tmp,channel_name,"jelnev", jTextFieldDIjelnev.getText());
                // Each combo's selected index picks the stored code from its parallel array, so
                // every combo needs a selection inside its array's bounds when this runs.
                x.setAttrValueByName(tmp,channel_name,"jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]); 
                x.setAttrValueByName(tmp,channel_name,"mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible; when the combo is hidden,
                // this method leaves that attribute alone.
                if (jComboBoxDIesemenykepzes.isVisible())
                {
                    x.setAttrValueByName(tmp,channel_name,"esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }

                x.setAttrValueByName(tmp,channel_name,"k_tip",java.lang.String.valueOf(di_k_tip));
                x.setAttrValueByName(tmp,channel_name,"k_teny",jTextFieldDIkteny.getText());
                x.setAttrValueByName(tmp,channel_name,"szuro1",jTextFieldDIszuro1.getText());
                x.setAttrValueByName(tmp,channel_name,"szuro2",jTextFieldDIszuro2.getText());
                // The stored active flag comes from aktiv_di, not from the aktiv field that the
                // radio buttons set.
                x.setAttrValueByName(tmp,channel_name,"aktiv",java.lang.String.valueOf(aktiv_di.intValue()));
                
            }
        }
    }

    /*
     * DO
     */
    private void save_xml_do() {
         
        // Writes nothing unless loaded is 1. Otherwise it writes the DO attribute set into
        // "channel<N>_imp" and then "channel<N>", in the same two passes as save_xml_di.
        if ( loaded == 1) {
            XMLInterface x = new UFXML();
            String   channel_name="";
            
            for (int off=0;off<=1;off++) 
            {
                if (off == 0) 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                }
                else 
                {
                    channel_name = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Runs on each pass, before mertekrendszer_do and mertek_do are written.
                Mertekegyseg_megallapit_do();
                x.setAttrValueByName(tmp,channel_name,"mertekrendszer",java.lang.String.valueOf(mertekrendszer_do));
                x.setAttrValueByName(tmp,channel_name,"mertekegyseg", java.lang.String.valueOf(mertek_do));
                x.setAttrValueByName(tmp,channel_name,"jelnev", jTextFieldDOjelnev.getText());
                x.setAttrValueByName(tmp,channel_name,"jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]); 
                x.setAttrValueByName(tmp,channel_name,"kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"k_tip",java.lang.String.valueOf(do_k_tip));  
                x.setAttrValueByName(tmp,channel_name,"k_teny",jTextFieldDOktenyezo.getText());
                x.setAttrValueByName(tmp,channel_name,"aktiv",java.lang.String.valueOf(aktiv_do.intValue()));
  
                // Every DO field is stored whatever the signal type, so fields that belong to
                // other types are saved as they currently appear.
                x.setAttrValueByName(tmp,channel_name,"imp_hossz", jTextFieldDOimphossz.getText());
                x.setAttrValueByName(tmp,channel_name,"szunet_hossz", jTextFieldDOszunethossz.getText());
                x.setAttrValueByName(tmp,channel_name,"aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                x.setAttrValueByName(tmp,channel_name,"aszk_jellemzo",java.lang.String.valueOf(jellemzo_do));
                
                x.setAttrValueByName(tmp,channel_name,"kesleltetes",jTextFieldDOkesleltetes.getText());

                x.setAttrValueByName(tmp,channel_name,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
                x.setAttrValueByName(tmp,channel_name,"bemenojel_csat", jTextFieldDObemenocsatorna.getText());

                x.setAttrValueByName(tmp,channel_name,"periodus_ido", jTextFieldDOperiodusido.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_ev", jTextFieldDOev.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_ho", jTextFieldDOho.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_nap", jTextFieldDOnap.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_ora", jTextFieldDOora.getText());
                x.setAttrValueByName(tmp,channel_name,"indit_perc", jTextFieldDOperc.getText());
                
                
                // Follows the checker's choice: type "15" stores do_esemenyv_ASZK as esemeny, and
                // every other type stores do_esemenyv.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(java.lang.String.valueOf(15)))  /* ASZK válasz */
                {
                 x.setAttrValueByName(tmp,channel_name,"esemeny", java.lang.String.valueOf(do_esemenyv_ASZK));
                } else {
                 x.setAttrValueByName(tmp,channel_name,"esemeny", java.lang.String.valueOf(do_esemenyv));
                }

                
            }
        } 
    }
}
