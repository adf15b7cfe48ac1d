/*
 * Validates and saves the settings form for one DI channel and one DO channel. The two
 * input_checker methods check the current form values for the selected signal type, show a
 * localized message and return true at the first failure, and return false when every check
 * passes. The two save_xml methods write the combo codes and raw text-field contents as attributes
 * into the shared Document tmp. They write to two nodes per channel and only do so when loaded is
 * 1. The locked flag keeps the checkers from running inside one another, and aktiv_di or aktiv_do
 * must be 1 for their checks to run.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params3 extends JInternalFrame implements UFPInterface
{
    /**
     * Static, so every instance of this frame uses the same object; only the DO checks use it, for
     * signal types 16 and 17, and any non-zero result counts as bad input.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Target of both save methods, which address nodes by name as "channel<N>" and
     * "channel<N>_imp"; it must be set before loaded becomes 1.
     */
    private Document tmp;

    /**
     * Both save methods compare this with 1 and write nothing otherwise.
     */
    private Integer loaded;
    /**
     * Guard shared by both checkers: each runs only when this is 0, sets it to 1 while checking,
     * and resets it to 0 before every return inside its active branch.
     */
    private Integer locked =0;

    /**
     * Written verbatim as the "k_tip" attribute by the matching save method.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;

    /**
     * Channel number used to build the DI node names and the prefix of DI error messages, e.g. 3
     * gives "channel3" and "channel3_imp".
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set by the two radio-button handlers; the checkers and savers read aktiv_di and aktiv_do
     * instead.
     */
    private Integer aktiv;
    /**
     * input_checker_di runs its checks only when this equals 1, and save_xml_di stores it as
     * "aktiv".
     */
    private Integer aktiv_di;
    /**
     * input_checker_do runs its checks only when this equals 1, and save_xml_do stores it as
     * "aktiv".
     */
    private Integer aktiv_do;
    /**
     * Error counter reset to 0 at the start of each check; in the DO checker, any non-zero value
     * after the signal-source test ends the check.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;

    /**
     * Written as the "mertekrendszer" attribute of both nodes of the channel.
     */
    int mertekrendszer_di=0;
    int mertekrendszer_do=0;

    /**
     * Saved as "mertekegyseg" and "aszk_jellemzo" right after save_xml_do calls
     * Mertekegyseg_megallapit_do.
     */
    int mertek_do=0;
    int jellemzo_do=0;


    /**
     * Code tables index-aligned with their combo boxes: the selected index picks the stored code,
     * so item order must match the arrays. DI code 14 turns on the filter checks.
     */
    String[] di_jeltipus_value   =	{"13","14"};
    /**
     * DO codes that trigger checks: 19 (start-date days), 40 (pulse and pause lengths), 15
     * (do_esemenyv_ASZK), 16 and 17 (source card and channel). Codes 53, 18 and 42 get no check
     * here.
     */
    String[] do_jeltipus_value   =	{"40","15",String.valueOf(53),"16","17","18","19", "42"};


    String[] di_kontakttipus_value =	{"1","0"};
    String[] do_kontakttipus_value =	{"1","0"};

    String[] di_esemenyj_value =	{"1","2","3"};      // esemenyjelzes modja
   /**
    * Saved as "esemeny" for every DO type except 15, and checked by esem_hatar_vizsgal for type
    * 16.
    */
   int do_esemenyv = 0;
    /**
     * Saved as "esemeny" instead of do_esemenyv only when the DO type is 15, which is also the
     * only type that checks it.
     */
    int do_esemenyv_ASZK = 0;


    /**
     * Index-aligned with the DI logging combo: index 0 stores "1" and index 1 stores "0".
     */
    String[] di_naplozas_value         =	{String.valueOf(1),String.valueOf(0)};
    String[] di_esemenykepzes_value    =	{"1","0"};


   /**
    * Unit codes stored by save_xml_di, indexed by the DI unit combo's selection; all 12 entries
    * need a matching combo item.
    */
   String[] di_mertekegyseg_value ={String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
   /**
    * Maps combo index 0..11 to the "aszk_szam" strings "1".."12".
    */
   String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};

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
     * Runs the checks for the selected DO type in a fixed order and stops at the first failure.
     * All five numeric fields are parsed before the type is looked at, so a non-numeric value in
     * any of them throws NumberFormatException no matter which type is chosen.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba_volt = false;
        int max_ertek;
        int min_ertek;
         String uzenet="";
        if (locked == 0) {
            if (aktiv_do == 1)      {
                    locked = 1;
                    Integer imp_hossz = new Integer(jTextFieldDOimphossz.getText());
                    Integer szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
                    Integer ev = new Integer(jTextFieldDOev.getText());
                    Integer ho = new Integer(jTextFieldDOho.getText());
                    Integer nap = new Integer(jTextFieldDOnap.getText());
                    // Type 19 checks only the upper day limit: months 4, 6, 9 and 11 allow 30
                    // days, and February allows 29 when ev is divisible by 4 and 28 otherwise. For
                    // example, ho=2, nap=29 passes when ev%4 is 0 and fails otherwise.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))  {
                        // inditasi datum: a honap napjainak szama
                        if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                                if (nap > 30)         {
                                    // Each message is the localized channel prefix, the channel
                                    // number, the error text and the allowed range; the code 1
                                    // passed to Uzenet is the same for every error in this class.
                                    uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(30);
                                    new UzenetAblak().Uzenet(uzenet, 1);
                                   hiba_volt=true;
                                   locked = 0;
                                   return(hiba_volt);

                                }
                            } else if (ho == 2) {
                                   if ((ev)%4==0) {
                                           if(nap>29) {
                                               uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(29);
                                               new UzenetAblak().Uzenet(uzenet, 1);
                                                hiba_volt=true;
                                                locked = 0;
                                                return(hiba_volt);
                                           }
                                   } else {
                                                if (nap > 28) {
                                                    uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(28);
                                                    new UzenetAblak().Uzenet(uzenet, 1);
                                                   hiba_volt=true;
                                                   locked = 0;
                                                   return(hiba_volt);
                                                }
                                    }
                            }
                    }

                    // Type 40 needs each length to be between 1 and 50 and their sum to be at most
                    // 50. For example, imp_hossz=30 and szunet_hossz=25 pass the single checks but
                    // fail the sum, because 55 > 50.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))  {
                        max_ertek = 50;   min_ertek=1;
                        if (szunet_hossz.intValue() < min_ertek || szunet_hossz > max_ertek) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(min_ertek)+" <= "+Main.szovegek.getString("Szünet_hossz")+" <="+String.valueOf(max_ertek);
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);
                        }
                        if (imp_hossz < min_ertek || imp_hossz > max_ertek) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(min_ertek)+" <= "+Main.szovegek.getString("Imp._hossz")+" <="+String.valueOf(max_ertek);
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                        if (imp_hossz.intValue() + szunet_hossz.intValue()  > max_ertek) {

                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+ Main.szovegek.getString("Szünet_hossz")+" <= "+String.valueOf(max_ertek);
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                    }
                    // Type 15 only checks the ASZK event value; a non-zero result from
                    // esem_hatar_vizsgal means it is out of range.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))  {
                        if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                    }
                    // Type 16 counts any parse failure of the source card or channel field, and
                    // any exception from the k_jel check, as one input error. When the source
                    // passes, it also checks do_esemenyv.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))  {
                        int kartya,csatorna;
                        try {
                            kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                            csatorna= Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                            if (k_jel.analog_bemenojel_figyel(kartya,csatorna) != 0) {
                                 beviteli_hiba_do=beviteli_hiba_do+1;
                             }
                        }
                        catch (Exception e) {   beviteli_hiba_do=beviteli_hiba_do+1;        }
                        if (beviteli_hiba_do>0) {
                           uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                           hiba_volt=true;
                           locked = 0;
                           return(hiba_volt);
                       }
                        if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                    }
                    // Type 17 uses the same source test with ketallapotujel_figyel but has no
                    // event check.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))  {
                        int kartya,csatorna;
                        try {
                            kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                            csatorna= Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                            if (k_jel.ketallapotujel_figyel(kartya,csatorna) != 0) {
                                 beviteli_hiba_do=beviteli_hiba_do+1;
                             }
                        }
                        catch (Exception e) {   beviteli_hiba_do=beviteli_hiba_do+1;        }
                        if(beviteli_hiba_do>0) {
                              uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);
                      }
                     }
                    // Reached only when all checks for the type passed, so the method returns
                    // false.
                    locked = 0;
                }
        }
         return(hiba_volt);
    }

    /**
     * For DI type 14 only, both filter constants must lie in the closed range [0, 1]: 0.5 passes
     * and 1.2 fails. The negated comparisons also reject "NaN", because every comparison with NaN
     * is false. Text that Double.valueOf cannot parse throws out of the method.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba_volt = false;
        int max_ertek=1;
        int min_ertek=0;
        String uzenet="";
        String min_ertek_str,max_ertek_str;
        min_ertek_str=new String ("0");
        max_ertek_str=new String ("1");
        if (locked == 0) {
            if (aktiv_di == 1)
            {
                locked = 1;
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    Double szuro1 = Double.valueOf(jTextFieldDIszuro1.getText());
                    // min_ertek and max_ertek are ints compared against the unboxed Double; the
                    // _str copies only supply the text shown in the message.
                    if (!(min_ertek <= szuro1) || !(szuro1 <= max_ertek))
                    {
                         uzenet = Main.szovegek.getString("DI6/")+selected_csatorna_di.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_ertek_str+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+max_ertek_str;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt = true;
                            locked = 0;
                            return (hiba_volt);
                    }
                    Double szuro2 = Double.valueOf(jTextFieldDIszuro2.getText());
                    if (!(min_ertek <= szuro2) || !(szuro2 <= max_ertek))
                    {
                         uzenet = Main.szovegek.getString("DI6/")+selected_csatorna_di.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_ertek_str+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+max_ertek_str;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt = true;
                            locked = 0;
                            return (hiba_volt);
                    }
                }
                locked = 0;
            }
        }
        return (hiba_volt);
    }

    /**
     * Both radio handlers set aktiv from their own button's state and then call esemeny_check, so
     * either button's event leaves aktiv in agreement with the selection.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected())
        {
            aktiv = 0;
        } else
        {
            aktiv = 1;
        }
        esemeny_check();
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected())
        {
            aktiv = 1;
        } else
        {
            aktiv = 0;
        }
        esemeny_check();
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    /**
     * Writes identical DI attributes first to "channel<N>_imp" and then to "channel<N>"; with
     * selected_csatorna_di=3 the targets are "channel3_imp" and "channel3". Combo values go
     * through the code tables, while text fields are stored as typed, without validation.
     */
    private void save_xml_di() {
        XMLInterface xmli;
        String o_node_name;
        if (loaded==1) {
            xmli = new UFXML();
                // az "_imp" es a sima csatorna csomopontba is ugyanazok az ertekek kerulnek
                for (int i=0;i<=1;i++) {
               if (i==0) {            o_node_name="channel"+String.valueOf(selected_csatorna_di)+
                          "_imp";
               } else {            o_node_name="channel"+String.valueOf(selected_csatorna_di);
               }
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekrendszer",String.valueOf(mertekrendszer_di));
               xmli.setAttrValueByName(tmp, o_node_name ,"jelnev",jTextFieldDIjelnev.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
               // "esem_D" is written only while its combo is visible, so for a hidden combo this
               // call does not touch the attribute.
               if (jComboBoxDIesemenykepzes.isVisible()) { xmli.setAttrValueByName(tmp, o_node_name ,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);        }
               xmli.setAttrValueByName(tmp, o_node_name ,"k_tip",String.valueOf(di_k_tip));

               xmli.setAttrValueByName(tmp, o_node_name ,"k_teny",jTextFieldDIkteny.getText());            // kalibracios tenyezo
               xmli.setAttrValueByName(tmp, o_node_name ,"szuro1",jTextFieldDIszuro1.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"szuro2",jTextFieldDIszuro2.getText());
               // Stores aktiv_di, not aktiv, as the "aktiv" value.
               xmli.setAttrValueByName(tmp, o_node_name ,"aktiv",String.valueOf(new Integer(aktiv_di.intValue())));
               }
        }
    }

    /**
     * Writes the full DO attribute set to "channel<N>_imp" and "channel<N>", including the pulse,
     * source, period and start-time fields as raw text, whatever the selected type.
     */
    private void save_xml_do() {
        XMLInterface xmli;
        if (loaded==1) {
            xmli = new UFXML();
            String o_node_name;
                // az "_imp" es a sima csatorna csomopontba is ugyanazok az ertekek kerulnek
                for (int i=0;i<=1;i++) {
               if (i==0) {            o_node_name="channel"+String.valueOf(selected_csatorna_do)+
                          "_imp";
               } else {
                   o_node_name="channel"+String.valueOf(selected_csatorna_do);
               }
               // Runs once per node, before mertekrendszer_do and mertek_do are read, so both
               // nodes get the values it leaves in those fields.
               Mertekegyseg_megallapit_do();
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekrendszer",String.valueOf(mertekrendszer_do));
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekegyseg",String.valueOf(mertek_do));
               xmli.setAttrValueByName(tmp, o_node_name ,"jelnev",jTextFieldDOjelnev.getText());

               xmli.setAttrValueByName(tmp, o_node_name ,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"k_tip",String.valueOf(do_k_tip));
               xmli.setAttrValueByName(tmp, o_node_name ,"k_teny",jTextFieldDOktenyezo.getText());            // kalibracios tenyezo
               xmli.setAttrValueByName(tmp, o_node_name ,"aktiv",String.valueOf(new Integer(aktiv_do.intValue())));
               xmli.setAttrValueByName(tmp, o_node_name ,"imp_hossz",jTextFieldDOimphossz.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"szunet_hossz",jTextFieldDOszunethossz.getText());
               // A selection at combo index k stores aszk_valaszt[k], which is k+1 as a string.
               xmli.setAttrValueByName(tmp, o_node_name ,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"aszk_jellemzo",String.valueOf(jellemzo_do));
               xmli.setAttrValueByName(tmp, o_node_name ,"kesleltetes",jTextFieldDOkesleltetes.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"periodus_ido",jTextFieldDOperiodusido.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_ev",jTextFieldDOev.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_ho",jTextFieldDOho.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_nap",jTextFieldDOnap.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_ora",jTextFieldDOora.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_perc",jTextFieldDOperc.getText());
               // Chooses the event value by the same type-15 test the checker uses, so the stored
               // "esemeny" is always the one that was range-checked for that type.
               if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))  {
                 xmli.setAttrValueByName(tmp, o_node_name ,"esemeny",String.valueOf(do_esemenyv_ASZK));
               }
               else { xmli.setAttrValueByName(tmp, o_node_name ,"esemeny",String.valueOf(do_esemenyv)); }

               }
        }
    }

}
