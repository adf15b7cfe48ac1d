package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface; edits and validates one channel's digital-input and digital-output
 * parameters held in the XML document tmp.
 */
public class aodio484params14 extends JInternalFrame implements UFPInterface
{
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document tmp;

    private Integer loaded;
    /**
     * Guard shared by both input checkers. A checker runs only while this is 0, sets it to 1, and
     * puts it back to 0 on every return path inside its body.
     */
    private Integer locked=0;

    private Integer di_k_tip = 0;

    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;

    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    /**
     * Re-entry guard for the focus-lost handlers, so a handler reached again while one is already
     * running does nothing.
     */
    private int C1flag = 0;
    public JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Each *_value array maps a combo box's selected index to the code stored in the XML. Entries
     * must stay in the same order as the combo items, and there must be at least as many entries
     * as items.
     */
    String [] di_jeltipus_value={"13","14"};
    String [] di_kontakttipus_value={"1","0"};
    String [] di_esemenyj_value={"1","2","3"};
    String [] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    String [] di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
    /**
     * Index 0 of jComboBoxDImertekegyseg stores "18", index 1 stores "121", and so on.
     */
    String [] di_mertekegyseg_value={String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};

    int mertekrendszer_di=0;
    /**
     * Signal-type codes for the digital output. The checker branches on "19", "40", "15", "16" and
     * "17".
     */
    String [] do_jeltipus_value={"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOjeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;

    //*************************************************************************************
    //* Digitális impulzus kimenetek beviteli adatainak ellerőrzése 
    //* \param void
    //* \return boolean
    //*************************************************************************************
    private boolean input_checker_do()
    {
        String szoveg = "";
        String value1 = "";
        String value2 = "";
        beviteli_hiba_do = 0;
        boolean input_checker_do_ret_value = false;

        if ((locked==0) && (aktiv_do==1))
        {
            locked=1;
            // All five fields are parsed as integers here, before the signal type is examined,
            // whatever type is selected.
            Integer imphossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunethossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());

            // Type "19" checks the day against the month length. Only the upper bound is tested,
            // although the message shows "1 <= ... <=".
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
            {
                // Months 4, 6, 9 and 11 allow at most 30 days.
                if (((ho==4) || (ho==6) || (ho==9) || (ho==11)) && (nap>30))
                {
                    value1 = Main.szovegek.getString("nap");
                    value2 = "30";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                if (ho == 2)                   //FEBRUÁR
                {
                    // Every year divisible by 4 counts as a leap year here. A year of 24 allows 29
                    // February, and a year of 23 allows 28.
                    if ((ev%4) == 0)            //Szökőévnél
                    {
                        if (nap > 29)
                        {
                            value1 = Main.szovegek.getString("nap");
                            value2 = "29";
                            szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                            new UzenetAblak().Uzenet(szoveg,1);
                            input_checker_do_ret_value = true;
                            locked = 0;
                            return input_checker_do_ret_value;
                        }
                    }
                    else      //Nem szökőévnél
                    {
                        if (nap > 28)
                        {
                            value1 = Main.szovegek.getString("nap");
                            value2 = "28";
                            szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                            new UzenetAblak().Uzenet(szoveg,1);
                            input_checker_do_ret_value = true;
                            locked = 0;
                            return input_checker_do_ret_value;
                        }
                    }
                }
            }
            // For type "40", pause and pulse must each be 1..50 and their sum must be at most 50.
            // For example, pulse 30 with pause 25 gives 55 and is rejected, while 25 with 25 is
            // accepted.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
            {
                if ((szunethossz < 1)||(szunethossz > 50))       //Szünet hossza 1 és 50 között
                {
                    value1 = Main.szovegek.getString("Szünet_hossz");
                    value2 = "50";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                if  ((imphossz<1)||(imphossz > 50))              //Impulzus hossza 1 és 50 között
                {
                    value1 = Main.szovegek.getString("Imp._hossz");
                    value2 = "50";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+value1+" <="+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                // This is reached only after both values have passed the 1..50 checks, so the sum
                // here is at most 100.
                if ((imphossz+szunethossz)>50)                //Szünet + impulzus <= 50
                {
                    value1 = Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Szünet_hossz");
                    value2 = "50";
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+value1+" <= "+value2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // For type "15", a nonzero result from esem_hatar_vizsgal on do_esemenyv_ASZK counts
            // as an error.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
            {
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // For type "16", the card and channel numbers must parse as integers and
            // analog_bemenojel_figyel must return 0. After that, do_esemenyv is checked the same
            // way as for type "15".
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) //Analóg bemenetről
            {
                try 
                {
                    int kartyaszam = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatornaszam = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartyaszam,csatornaszam)!=0)
                    {
                        beviteli_hiba_do++;
                    }
                }
                catch (Exception hiba) 
                {
                    beviteli_hiba_do++;
                }
                // beviteli_hiba_do is reset to 0 at the top of the method, so any count here comes
                // from this branch alone.
                if (beviteli_hiba_do>0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // For type "17", the card and channel must pass ketallapotujel_figyel, which is called
            // on the shared static Kartya_jelek instance.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))  //Digitális bemeneti számlálóról
            {
                try 
                {
                    int kartyaszam = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatornaszam = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartyaszam,csatornaszam)!=0)
                    {
                        beviteli_hiba_do++;
                    }
                }
                catch (Exception hiba) 
                {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do>0)
                {
                    szoveg = Main.szovegek.getString("DO4/")+(selected_csatorna_do.toString())+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_do_ret_value = true;
                    locked = 0;
                    return input_checker_do_ret_value;
                }
            }
            // Every earlier error branch has already released the lock before returning. This line
            // releases it when all checks pass.
            locked=0;
        }
        return input_checker_do_ret_value;
    }

    //*************************************************************************************
    //* Digitális jelbemenetek beviteli adatinak ellenőrzése 
    //* \param void
    //* \return bool
    //*************************************************************************************
    private boolean input_checker_di()
    {
        beviteli_hiba_di = 0;
        String szoveg = "";
        Double Hatarertek1 = 0.0;
        Double Hatarertek2 = 0.0;
        boolean input_checker_di_ret_value = false;

        if ((locked==0) && (aktiv_di==1))
        {
            locked=1;
            String hatar1="0";
            String hatar2="1";

            Hatarertek1 = 0.0;
            Hatarertek2 = 1.0;
            // Only signal type "14" has limits: both filter constants must lie in the closed range
            // [0, 1]. For example, 0.5 passes and 1.2 fails. Other types pass unchecked.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
            {
                // The second filter field is parsed only after the first one has passed.
                Double szuroertek1 = Double.valueOf(jTextFieldDIszuro1.getText());
                if (!((Hatarertek1 <= szuroertek1)&&(szuroertek1<=Hatarertek2)))
                {
                    szoveg = Main.szovegek.getString("DI8/")+(selected_csatorna_di.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+hatar1+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+hatar2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_di_ret_value = true;
                    locked = 0;
                    return input_checker_di_ret_value;
                }
                Double szuroertek2 = Double.valueOf(jTextFieldDIszuro2.getText());
                if (!((Hatarertek1 <= szuroertek2)&&(szuroertek2<=Hatarertek2)))
                {
                    szoveg = Main.szovegek.getString("DI8/")+(selected_csatorna_di.toString())+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+hatar1+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+hatar2;
                    new UzenetAblak().Uzenet(szoveg,1);
                    input_checker_di_ret_value = true;
                    locked = 0;
                    return input_checker_di_ret_value;
                }
            }
            locked=0;
        }
        return input_checker_di_ret_value;
    }

    /**
     * Every C1 focus-lost handler follows the same pattern. It records the field that lost focus
     * in Hibas_textfield, calls Focus_lost_float, and then clears C1flag.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        Integer voltInputCardIndex = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        Integer voltOutputCardIndex = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    /**
     * Keeps aktiv consistent with the inactive radio button. Its pair below handles the active
     * button.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (this.jRadioButtonC1inaktiv.isSelected())
        {
            aktiv=0;
        }
        else
        {
            aktiv=1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (this.jRadioButtonC1aktiv.isSelected())
        {
            aktiv=1;
        }
        else
        {
            aktiv=0;
        }
    }

    /**
     * Selecting all text on focus lets the user type over the old value.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        this.jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        this.jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        this.jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        this.jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        this.jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        this.jTextFieldC1amhma.selectAll();
    }

    //*************************************************************************************
    //* Xml input adatok elmentése di-xml-be (save_xml_di)
    //* \param void
    //* \return void
    //*************************************************************************************
    private void save_xml_di()
    {
        String s = "";
        String s1 = "";
        String channelname = "";
        Integer i=0;
        if (loaded==1) {
            XMLInterface xmli = new UFXML();
            // The same attributes are written to two elements, "channel<N>_imp" when j is 0 and
            // "channel<N>" when j is 1, so both elements always hold identical values.
            for (int j=0;j<=1;j++)
            {
                if (j==0)
                {
                    channelname="channel"+String.valueOf(selected_csatorna_di)+"_imp";
                }
                else
                {
                    channelname="channel"+String.valueOf(selected_csatorna_di);
                }
                xmli.setAttrValueByName(tmp, channelname, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, channelname, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, channelname, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channelname, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo box is visible. Otherwise the attribute
                // keeps whatever value tmp already held.
                if (this.jComboBoxDIesemenykepzes.isVisible())
                {
                    xmli.setAttrValueByName(tmp, channelname, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, channelname, "k_tip", new String().valueOf(di_k_tip));
                // The k_teny and szuro texts are stored exactly as typed. Range checking is left
                // to input_checker_di.
                xmli.setAttrValueByName(tmp, channelname, "k_teny", this.jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro1", this.jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, channelname, "szuro2", this.jTextFieldDIszuro2.getText());
                xmli.setAttrValueByName(tmp, channelname, "aktiv", new String().valueOf(new Integer(aktiv_di)));
            }



        }

    }

}
