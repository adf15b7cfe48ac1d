package sytaria;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek(); //bemeno jel megfelel-e eseteben
    private Document tmp;           // ebben dolgozunk
    private Integer loaded;        // ha 1, akkor tölt ablakot
    private Integer locked = 0;    // ha 1, akkor nem ellenőriz
    private Integer di_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;    
    private Integer aktiv;      
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private int C1flag=0;   
    public JTextField Hibas_textfield = new JTextField();
    
    String[] di_jeltipus_value = { "13", "14" };
    String[] di_kontakttipus_value = { "1", "0" };
    String[] di_esemenyj_value = { "1", "2" ,"3" };
    String[] di_naplozas_value = { String.valueOf(1),String.valueOf(0) };
    String[] di_esemenykepzes_value = { String.valueOf(1),String.valueOf(0) };
    String[] di_mertekegyseg_value = { String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71), String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    int mertekrendszer_di = 0;
    String[] do_jeltipus_value = { "40", "15" ,"16", "17", "18", "19" };
    int do_esemenyv = 0;            // esemenyv. valasztas param leolvasasa miatt
    int do_esemenyv_ASZK = 0;        
        
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOszunethossz;

    
   /**
    * Checks the digital-output channel's fields for the selected signal type. Returns true on the
    * first rule broken, after showing one message; returns false when all pass, when locked is 1,
    * or when aktiv_do is not 1. Every early return clears locked first, so a failed check never
    * leaves the lock set.
    */
   private boolean input_checker_do()
   { 
        beviteli_hiba_do = 0;
        // olvassuk a field-eket es ellenorizzuk
        boolean back = false; // hamis
        int mtam = 0;               
        Integer szunet_hossz;       // szunet
        Integer imp_hossz;          // impulzus
        Integer ev;                 
        Integer ho;                 
        Integer nap;                             
        String msgbox_hiba="";
        String bemeno_kartya_str="";
        String bemeno_csatorna_str="";
        if(locked==0) // ha 1, akkor ebben a fuggvenyben nem ellenorizz
        {
            if(aktiv_do==1)
            {
                // The lock is held while the message box is open. Closing it can move focus and
                // fire another check, and that nested call sees locked==1 and returns false at
                // once instead of showing a second message.
                locked = 1;   // reteszeljuk az ellenorzest, hogy ne tortenjen benne atallitas
                // All five fields are parsed up front, whatever the signal type. A non-numeric or
                // empty field throws NumberFormatException here, and that skips the unlock at the
                // end, so locked stays 1 and later checks return false.
                imp_hossz = new Integer(this.jTextFieldDOimphossz.getText());
                szunet_hossz = new Integer(this.jTextFieldDOszunethossz.getText());                
                ev = new Integer(this.jTextFieldDOev.getText());
                ho = new Integer(this.jTextFieldDOho.getText()); 
                nap = new Integer(this.jTextFieldDOnap.getText());
                // Type 19 checks only the day-of-month ceiling for the entered month. A lower
                // bound of 1 and the month range are not enforced here, even though the message
                // prints "1 <=".
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
                {
                    // These months allow at most 30 days. Other months other than February are not
                    // capped here, so a day of 32 in January passes.
                    if((ho == 4) || (ho == 6) || (ho == 9) || (ho ==11)) // aprilis, junius, szeptember, november: max 30
                        if (nap > 30)
                        {
                            msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "30";                                                 
                            new UzenetAblak().Uzenet(msgbox_hiba,1);    
                            mtam=1;
                            back = true;
                            locked = 0;
                            return back;
                        }
                    if (ho == 2) // februar
                    {
                        // Every year divisible by 4 counts as a leap year. The century rule is not
                        // applied, so 2100 would allow 29 February.
                        if(ev%4 == 0) // szokoev
                        {
                            if (nap > 29)
                            {
                                msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "29";                                                 
                                new UzenetAblak().Uzenet(msgbox_hiba,1);    
                                mtam=1;
                                back = true;
                                locked = 0;
                                return back;
                            }                    
                        }
                        else
                        {
                            if (nap > 28)
                            {
                                msgbox_hiba = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "28";                                                 
                                new UzenetAblak().Uzenet(msgbox_hiba,1);    
                                mtam=1;
                                back = true;
                                locked = 0;
                                return back;
                            }    
                        }
                    }
                }                
                // For type 40, each length must be 1..50 and the sum must also be at most 50. For
                // example, imp 30 + pause 25 = 55 is rejected even though each passes alone.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
                {
                    if ((szunet_hossz < 1)||(szunet_hossz > 50))
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1"+ " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + "50";                                                 
                        new UzenetAblak().Uzenet(msgbox_hiba,1);    
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                    if ((imp_hossz < 1)||(imp_hossz > 50))
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + "50";                                                 
                        new UzenetAblak().Uzenet(msgbox_hiba,1);    
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                    if ((imp_hossz + szunet_hossz)> 50)
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + "50";                                                 
                        new UzenetAblak().Uzenet(msgbox_hiba,1);    
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }
                // For type 15, only the event-selection value held in do_esemenyv_ASZK is
                // range-checked. Any nonzero result from esem_hatar_vizsgal counts as a failure.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {    // ASZK kereso fuggvenye
                    if(new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0) // valamelyik szamitott erteke nem passzolt
                    {      // param esem.valaszt.hibaval tér vissza               
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }
                // For type 16, the referenced card/channel must pass the analog input check first.
                // Only after that is the event-selection value do_esemenyv checked.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))
                {    // a bemenetre rakott AI letezesere kell figyelnunk
                    try
                    {
                        // An unparsable card or channel number lands in the catch below and counts
                        // as an input error, the same as a failed lookup.
                        int bemeno_kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                        int bemeno_csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                        if(k_jel.analog_bemenojel_figyel(bemeno_kartya, bemeno_csatorna) !=0)
                            beviteli_hiba_do++;
                    }
                    catch(Exception e)
                    {    
                        beviteli_hiba_do++;    
                    }                        
                    // beviteli_hiba_do is reset to 0 at the start of each call, so any value above
                    // 0 here comes only from this check.
                    if(beviteli_hiba_do > 0)
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                    // ASZC kereso fuggvenye
                    if(new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0) // valamelyik szamitott erteke nem passzolt
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }                
                // For type 17, the card/channel must refer to a valid two-state signal. No
                // event-selection check follows for this type.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))
                {    // bemenetre rakott ketallapotu jel letezesere kell figyelnunk
                    try
                    {
                        int bemeno_kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                        int bemeno_csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                        if(k_jel.ketallapotujel_figyel(bemeno_kartya, bemeno_csatorna) !=0)
                            beviteli_hiba_do++;
                    }
                    catch(Exception e)
                    {    
                        beviteli_hiba_do++;    
                    }                        
                    if(beviteli_hiba_do > 0)
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }                
                // Reached only when every check for the type passed. This is the one path that
                // releases the lock without a message.
                locked = 0;       
            }
        }                     
        return back;
   }
       
   
   /**
    * Checks the digital-input channel's filter constants. Only signal type 14 has rules: both
    * szuro1 and szuro2 must lie in 0..1 inclusive, for example 0.5. The return value and lock
    * handling work the same way as in input_checker_do.
    */
   private boolean input_checker_di()
    {
        beviteli_hiba_di = 0;
        // olvassuk a field-eket es ellenorizzuk
        boolean back = false; // hamis
        Double value = 0.0;                  
        int lower = 0;              // hatarok
        int upper = 0;              // hatarok
        int mtam = 0;               
        String msgbox_hiba="";
        String lower_str="";      
        String upper_str="";
        if(locked==0) // ha 1, akkor ebben a fuggvenyben nem ellenorizz
        {
            if(aktiv_di==1)
            {
                locked = 1;   // reteszeljuk az ellenorzest, hogy ne tortenjen benne atallitas
                if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
                {
                    lower = 0;
                    upper = 1;       // alsó és felső határ
                    // The limit strings feed the message text separately from lower and upper.
                    // Change both pairs together, or the message will show different bounds from
                    // the ones actually tested.
                    lower_str="0";      // ezt is át kell állítani ha változik a szürés
                    upper_str="1";                                        
                    // Double.valueOf accepts decimals, so 0.25 is valid. Non-numeric text throws
                    // here, after locked was set to 1, and nothing resets it in this method.
                    value = Double.valueOf(this.jTextFieldDIszuro1.getText());
                    if((lower<=value)&&(value<=upper))
                    {
                    }
                    else
                    {
                        msgbox_hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_str + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + upper_str;
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }                    
                        // szuro2 is read only after szuro1 has passed, so at most one message is
                        // shown per call.
                        value = Double.valueOf(this.jTextFieldDIszuro2.getText());
                        if((lower<=value)&&(value<=upper))
                        {
                        }
                        else
                        {
                            msgbox_hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_str + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + upper_str;
                            new UzenetAblak().Uzenet(msgbox_hiba,1);
                            mtam=1;
                            back = true;
                            locked = 0;
                            return back;
                        }
                }
                locked = 0;
            }            
        }                     
        return back;
    }

/**
 * The focus-lost handlers below all share C1flag as a re-entry guard. If the validation inside
 * shows a dialog or moves focus, the resulting focus-lost events on other C1 fields are ignored
 * until the first check finishes.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1vfhFocusLost   
     if (C1flag==0)
     {     
        C1flag=1;
        // The source field is recorded before Focus_lost_float runs, so that the validation knows
        // which field to report or refocus.
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1vfhFocusLost

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1vahFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1vahFocusLost

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1fhFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1fhFocusLost

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1ahFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1ahFocusLost

private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    int szunet=0;
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1fmhFocusLost

private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1amhFocusLost
    int szunet=0;
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1amhFocusLost

private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}//GEN-LAST:event_jTextFieldC1amhmaFocusLost


/**
 * aktiv follows the pair of radio buttons. Each handler sets it from its own button's state, so
 * either button alone keeps it consistent.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) 
{//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed

//GEN-HEADEREND:event_jRadioButtonC1inaktivActionPerformed   
    if(jRadioButtonC1inaktiv.isSelected())
        aktiv=0;
    else
        aktiv=1;
    
}//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed


private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) 
{//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed

//GEN-HEADEREND:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected())
        aktiv=1;
    else
        aktiv=0;    
}//GEN-LAST:event_jRadioButtonC1aktivActionPerformed


/**
 * Selecting all text on focus means typing replaces the old value instead of appending to it.
 */
private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1vfhFocusGained
this.jTextFieldC1vfh.selectAll();
}//GEN-LAST:event_jTextFieldC1vfhFocusGained

private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1vahFocusGained
//GEN-HEADEREND:event_jTextFieldC1vahFocusGained
    this.jTextFieldC1vah.selectAll();
}//GEN-LAST:event_jTextFieldC1vahFocusGained

private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1fhFocusGained
//GEN-HEADEREND:event_jTextFieldC1fhFocusGained
    this.jTextFieldC1fh.selectAll();
}//GEN-LAST:event_jTextFieldC1fhFocusGained

private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1ahFocusGained
//GEN-HEADEREND:event_jTextFieldC1ahFocusGained
    this.jTextFieldC1ah.selectAll();
}//GEN-LAST:event_jTextFieldC1ahFocusGained

private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1fmhFocusGained
//GEN-HEADEREND:event_jTextFieldC1fmhFocusGained
    this.jTextFieldC1fmh.selectAll();
}//GEN-LAST:event_jTextFieldC1fmhFocusGained

private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1amhFocusGained
//GEN-HEADEREND:event_jTextFieldC1amhFocusGained
    this.jTextFieldC1amh.selectAll();
}//GEN-LAST:event_jTextFieldC1amhFocusGained

private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
//GEN-HEADEREND:event_jTextFieldC1fmhmaFocusGained
    this.jTextFieldC1fmhma.selectAll();
}//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
//GEN-HEADEREND:event_jTextFieldC1amhmaFocusGained
    this.jTextFieldC1amhma.selectAll();
}//GEN-LAST:event_jTextFieldC1amhmaFocusGained

   /**
    * Writes the digital-input settings into tmp, and only once loaded is 1. The same values go to
    * both the pulse node "channel<n>_imp" and the plain node "channel<n>". For example, channel 3
    * writes channel3_imp and then channel3.
    */
   private void save_xml_di()
   {                               // a mentes param value-kat kell elmenteni
        String msgbox_hiba="";
        String str ="";             // segédváltozó
        int mtam = 0;
        if(loaded == 1)             // ha lassunk parametert akkor mentunk
        {
            XMLInterface xmli = new UFXML();
            // Both node variants must be kept identical, so that switching signal type later still
            // finds current settings under either name.
            for(int i=0;i<=1;i++)       // a sima es az impulzus tipust is be kell allitanunk
            {
                String csatorna="";
                if(i==0)                // impulzus tipus
                    csatorna=("channel" + String.valueOf(selected_csatorna_di) + "_imp");
                else                    // sima tipus
                    csatorna=("channel" + String.valueOf(selected_csatorna_di));
                xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer",String.valueOf(mertekrendszer_di));             
                xmli.setAttrValueByName(tmp, csatorna,"jelnev",this.jTextFieldDIjelnev.getText());
                // Each combo's selected index maps to the code at the same position in its _value
                // array. The arrays and the combo item lists must keep the same length and order,
                // or getSelectedIndex() indexes the wrong value or goes out of bounds. A selection
                // of -1 would throw.
                xmli.setAttrValueByName(tmp, csatorna,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);                
                xmli.setAttrValueByName(tmp, csatorna,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // When the event-forming combo is hidden, esem_D is left untouched, so the node
                // keeps whatever value it already had.
                if (jComboBoxDIesemenykepzes.isVisible())    // csak latható mezo erteket mentjuk
                    xmli.setAttrValueByName(tmp, csatorna,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                str = new String();
                // The return codes from setAttrValueByName are stored in mtam but never checked,
                // so a failed write does not stop the save.
                mtam=xmli.setAttrValueByName(tmp, csatorna, "k_tip",str.valueOf(di_k_tip));
                mtam=xmli.setAttrValueByName(tmp, csatorna, "k_teny",this.jTextFieldDIkteny.getText());             
                // The filter fields are saved as raw text, exactly as typed. Nothing here
                // validates them against input_checker_di's range.
                mtam=xmli.setAttrValueByName(tmp, csatorna, "szuro1",this.jTextFieldDIszuro1.getText());                                  
                mtam=xmli.setAttrValueByName(tmp, csatorna, "szuro2",this.jTextFieldDIszuro2.getText());                         
                str = new String();            
                // The active flag saved is aktiv_di, not aktiv, which the radio buttons set.
                mtam=xmli.setAttrValueByName(tmp, csatorna, "aktiv",str.valueOf(new Integer(this.aktiv_di)));             
            }
        }        
    }

}
