/*
 * Edits the parameters of one DI channel and one DO channel, held as attributes in the DOM
 * Document tmp, through the combo boxes, text fields and radio buttons of this internal frame.
 * input_checker_di and input_checker_do validate the form for the active channel. The checks they
 * run depend on the value mapped from the selected jeltipus. On the first broken rule they show a
 * message through UzenetAblak and return true. save_xml_di and save_xml_do copy the form into two
 * nodes per channel: combo indices are mapped through parallel value arrays, and text fields are
 * copied verbatim. The locked flag, the aktiv_di and aktiv_do flags, loaded, and the selected
 * channel numbers are shared state that all of these methods read.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every combo box in this class is read by getSelectedIndex() and used directly as an index into
 * one of the value arrays below, so each array's length must match its combo's item count.
 */
public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Static, so one instance is shared by every frame of this class; only the DO input-signal
     * checks for jeltipus 16 and 17 use it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The save methods modify this Document in place through XMLInterface.setAttrValueByName.
     */
    private Document tmp;
    /**
     * Must be assigned before either save method runs, because comparing a null Integer with 1
     * unboxes it and throws NullPointerException.
     */
    private Integer loaded;
    /**
     * 0 while idle and 1 while a checker runs; each checker does nothing unless it is 0, and
     * resets it to 0 on every path that ends its checks.
     */
    private Integer locked=0;
    /**
     * Written unchanged as the DI node's "k_tip" attribute.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * Channel number used to build both node names, "channel"+n+"_imp" and "channel"+n, and as the
     * number shown in error messages.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set only by the two radio handlers; the checkers and the saved "aktiv" attributes read
     * aktiv_di and aktiv_do instead.
     */
    private Integer aktiv;
    /**
     * The DI and DO checks run only when these equal 1; like loaded, they unbox, so a null value
     * throws.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * input_checker_do uses its counter as a running tally: both a failed parse and a non-zero
     * signal check add one.
     */
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    /**
     * Saved unchanged as the DI "mertekrendszer" attribute.
     */
    int mertekrendszer_di = 0;
    /**
     * save_xml_do calls Mertekegyseg_megallapit_do just before it writes mertekrendszer_do and
     * mertek_do.
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Parallel to the DI jeltipus combo: index 0 gives "13" and index 1 gives "14", and only "14"
     * turns on the szuro range checks.
     */
    String[] di_jeltipus_value = {"13", "14"};
    /**
     * Parallel to the DO jeltipus combo; for example, index 0 gives "40", which selects the pulse
     * and pause length checks in input_checker_do.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] do_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    /**
     * Which of these two values is saved as "esemeny" depends on whether the DO jeltipus value is
     * "15".
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {"1", "0"};
    /**
     * Index i of the DI mertekegyseg combo selects entry i, so index 1 is saved as "121".
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35),
            String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71),
            String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * Maps the DO aszk combo index to its saved text, e.g. index 0 to "1".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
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
     * Returns true only after it has shown an error message; it returns false when locked is set,
     * when aktiv_do is not 1, or when every rule for the selected jeltipus passes.
     */
    private boolean input_checker_do()
    {
        beviteli_hiba_do = 0;
        boolean result = false;
        Integer szam_imphossz = 0;
        int szam_szunethossz = 0;
        String naptar1_picker ="";
        String naptar2_picker ="";
        String naptar3_picker ="";
 
        // A checker that is already running makes a second call return false at once.
        if(locked==0)
        {
            if(aktiv_do == 1)
            {
                locked=1;

                // All five numeric fields are parsed for every jeltipus, even the ones whose
                // values only a single branch uses.
                szam_imphossz = new Integer(jTextFieldDOimphossz.getText());
                szam_szunethossz = new Integer(jTextFieldDOszunethossz.getText());
                
                Integer naptar1=new Integer(jTextFieldDOev.getText());
                Integer naptar2=new Integer(jTextFieldDOho.getText());
                Integer naptar3=new Integer(jTextFieldDOnap.getText());
                // The day check runs only for jeltipus "19"; for example, month 4 with day 31 is
                // rejected with the limit 30.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
                {
                    // naptar2 and naptar3 are Integers, but comparing them with int literals
                    // unboxes them, so values are compared, not references.
                    if ((naptar2==4 || naptar2 ==6 || naptar2 ==9 ||naptar2 ==11) && naptar3 > 30)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"30";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    // For month 2, a year value divisible by 4 allows up to 29 days and any other
                    // allows up to 28; year 1 with day 29 is rejected.
                    if (naptar2 == 2)
                    {
                        if ((naptar1 % 4) == 0)
                        {
                            if (naptar3 > 29)
                            {
                                String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"29";
                                new UzenetAblak().Uzenet(szoveg,1);
                                result = true;
                                locked=0;
                                return result;
                            }
                        }
                        else
                        {
                            if (naptar3 > 28)
                            {
                                String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"28";
                                new UzenetAblak().Uzenet(szoveg,1);
                                result = true;
                                locked=0;
                                return result;
                            }
                            
                        }
                    }
                }

                // For jeltipus "40" each length must be within 1..50 and so must their sum; imp 30
                // with szunet 25 gives 55 and is rejected even though each value is in range.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
                {
                    if(szam_szunethossz<1 || szam_szunethossz>50)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Szünet_hossz")+" <="+"50";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    if(szam_imphossz<1 || szam_imphossz>50)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Imp._hossz")+" <="+"50";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    if ((szam_imphossz+szam_szunethossz)>50)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Szünet_hossz")+" <= "+"50";
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }

                }

                // For jeltipus "15" a non-zero result from esem_hatar_vizsgal on do_esemenyv_ASZK
                // is rejected.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
                    kikodol kd = new kikodol();
                    if(kd.esem_hatar_vizsgal(do_esemenyv_ASZK)!=0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                }
                // For jeltipus "16", a card or channel field that does not parse counts the same
                // as a non-zero result from analog_bemenojel_figyel.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))
                {
                    try
                    {
                        Integer kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        Integer csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if(k_jel.analog_bemenojel_figyel(kartya,csatorna)!=0)
                        {
                            beviteli_hiba_do++;
                        }
                     }
                    catch(Exception defekt)
                    {
                        beviteli_hiba_do++;
                    }
                    if(beviteli_hiba_do>0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }

                    // The event check on do_esemenyv is reached only after the input-signal check
                    // has passed.
                    kikodol kd = new kikodol();
                    if(kd.esem_hatar_vizsgal(do_esemenyv)!=0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }

                }
                // Same input-signal check as "16", but through ketallapotujel_figyel and without
                // the event check.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))
                {
                    try
                    {
                        Integer kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        Integer csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if(k_jel.ketallapotujel_figyel(kartya,csatorna)!=0)
                        {
                            beviteli_hiba_do++;
                        }
                     }
                    catch(Exception defekt)
                    {
                        beviteli_hiba_do++;
                    }
                    if(beviteli_hiba_do>0)
                    {
                        String szoveg = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                }
            // Reached only when every rule for the selected type has passed, so the method returns
            // false.
            locked=0;
            }
        }

        return result;
    }

    /**
     * Checks only jeltipus "14": szuro1 and then szuro2 must each lie in the closed range 0..1, so
     * 0 and 1 pass and 1.5 is rejected; other types return false.
     */
    private boolean input_checker_di()
    {
        beviteli_hiba_di = 0;
        boolean result = false;
        Double  Also_hatar = 0.0;
        Double Felso_hatar = 1.0;

        int ertek_tiz1=0;
        int ertek_tiz2=0;
        String Also_hatar_szoveg = "0";
        String Felso_hatar_szoveg = "1";
       
        Double szuro1=0.0;
        Double szuro2=0.0;
        if(locked==0)
        {
            if(aktiv_di == 1)
            {
                locked=1;
                Also_hatar = 0.0;
                Felso_hatar = 1.0;

                Also_hatar_szoveg = "0";
                Felso_hatar_szoveg = "1";
                if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
                {
                    szuro1 = Double.valueOf(jTextFieldDIszuro1.getText());
                    // The negated inclusive test means the two bounds themselves are accepted.
                    if(!(Also_hatar <= szuro1 && szuro1 <= Felso_hatar))
                    {
                        String szoveg = Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Also_hatar_szoveg+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+Felso_hatar_szoveg;
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                    szuro2 = Double.valueOf(jTextFieldDIszuro2.getText());
                    if(!(Also_hatar <= szuro2 && szuro2 <= Felso_hatar))
                    {
                        String szoveg = Main.szovegek.getString("DI8/")+selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Also_hatar_szoveg+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+Felso_hatar_szoveg;
                        new UzenetAblak().Uzenet(szoveg,1);
                        result = true;
                        locked=0;
                        return result;
                    }
                }
            locked=0;
            }
        }

        return result;
    }

    /**
     * Sets aktiv to the opposite of this button's state and then calls esemeny_check, so aktiv is
     * already updated when that method runs.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected())
        aktiv = 0;
        else
        aktiv = 1;
        esemeny_check();
    }

    /**
     * Mirrors the inactive handler, so aktiv ends up the same whichever of the two buttons fires.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected())
        aktiv = 1;
        else
        aktiv = 0;

        esemeny_check();
    }

    /**
     * Writes nothing unless loaded is 1; text fields are copied as typed, so range checks come
     * only from input_checker_di.
     */
    private void save_xml_di()
    {
        String kartya_azon = "";
        String csatorna_azon = "";
        int i=0;

        if(loaded == 1)
        {
            XMLInterface xmli = new UFXML();
            // the "_imp" node and the plain channel node get the same attributes
            for(i=0;i<=1;i++)
			{
				// Pass 0 writes the "_imp" node and pass 1 writes the plain node.
				if(i==0)
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
				else
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_di);
				xmli.setAttrValueByName(this.tmp, csatorna_azon, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(this.tmp, csatorna_azon, "jelnev", jTextFieldDIjelnev.getText());
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
				// While the esemenykepzes combo is hidden, "esem_D" is not written, so the node
				// keeps the value it had.
				if(jComboBoxDIesemenykepzes.isVisible())
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_tip",String.valueOf(di_k_tip));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "szuro2", jTextFieldDIszuro2.getText());
				// Boxing aktiv_di again only to turn it into text; a null aktiv_di throws here.
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "aktiv", String.valueOf(new Integer(aktiv_di)));
			}
		}
	}

    /**
     * Writes nothing unless loaded is 1, and fills both channel nodes the same way as save_xml_di.
     */
    private void save_xml_do()
    {
        String kartya_azon = "";
        String csatorna_azon = "";
        int i=0;
        if(this.loaded == 1)
        {
            XMLInterface xmli = new UFXML();

            // the "_imp" node and the plain channel node get the same attributes
            for(i=0;i<=1;i++)
			{
				if(i==0)
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
				else
				csatorna_azon = "channel"+String.valueOf(selected_csatorna_do);
                // Called inside the loop, so it runs once for each node, right before the unit
                // values it sets are written.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "mertekrendszer", String.valueOf(mertekrendszer_do));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "mertekegyseg", String.valueOf(mertek_do));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_tip",String.valueOf(do_k_tip));
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "k_teny", jTextFieldDOktenyezo.getText());
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // A combo with no selection returns -1 here, which throws
                // ArrayIndexOutOfBoundsException.
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName (this.tmp, csatorna_azon, "indit_perc", jTextFieldDOperc.getText());
                // Jeltipus "15" saves do_esemenyv_ASZK as "esemeny"; every other type saves
                // do_esemenyv.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esemeny", String.valueOf(do_esemenyv_ASZK));
                }
                else
                {
				xmli.setAttrValueByName (this.tmp, csatorna_azon, "esemeny", String.valueOf(do_esemenyv));
                }
			}
		}
    }

}
