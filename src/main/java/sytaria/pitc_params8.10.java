/*
 * Checks one channel's input form before the values are accepted. At the first value out of range
 * it shows a UzenetAblak message and returns true. input_checker_pi reads the text fields and
 * picks limits by the code that jeltipus_value gives for the selected combo index. It then checks
 * the ah, fh, vah and vfh limits enabled by bits of esemeny, and checks hely for code 12. For the
 * other codes, when the hibagorbe combos are shown and set for it, hihetoseg_hibagorbe_pi
 * range-checks the curve points in hibagX/hibagY or hibagA/hibagN, rejects repeated working
 * points, sorts them and calls hibag_karakterisztika_feltolt. The locked flag and aktiv gate the
 * whole check, and locked is set back to 0 before each return.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pitc_params8 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard: input_checker_pi runs its checks only while this is 0, sets it to 1 while
     * working and puts it back to 0 before each return.
     */
    private Integer locked = 0;
    /**
     * Channel number printed after the PI4/ prefix of every range message in input_checker_pi;
     * toString is called on it, so it must be non-null once a message is built.
     */
    private Integer selected_csatorna;
    /**
     * input_checker_pi checks anything only when this equals 1; any other value makes it return
     * false and show nothing.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Bit set read through kikodol().TEST_BIT. Positions 4, 5, 6 and 7 switch on the ah, fh, vah
     * and vfh checks, and they also decide which of those values bound the others.
     */
    private char esemeny;
    /**
     * Code for each entry of jComboBoxC1jeltipus, looked up by selected index. 10 skips all
     * checks, while 9, 11 and 12 choose the limit sets. The combo must have a selection, since
     * index -1 would throw ArrayIndexOutOfBoundsException.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Maps the index of jComboBoxC1hibagorbe to 0 or 1; only 1 leads input_checker_pi to call
     * hihetoseg_hibagorbe_pi.
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Becomes esemeny_n. 1 selects the 16 hibagX/hibagY points and 2 the seven hibagA/hibagN
     * points; the value also decides which list below maps jComboBoxC1hibagorbetip2.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Mode 1 values for jComboBoxC1hibagorbetip2; the chosen one becomes param_p and picks the
     * limits in hihetoseg_hibagorbe_pi.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Mode 2 list has no 2, so here index 1 maps to 3 and param_p 2 occurs only in mode 1.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Only entry 0 is used: it is compared, ignoring case, with the selected tavado item to force
     * unit code 0 for code 12.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    /**
     * Unit codes parallel to jComboBoxC1mertekegyseg. Each one is a case of the inner switch for
     * code 12, so that switch's default is not reached through this list.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    /**
     * Curve points held as text, 20 slots each. Mode 1 parses slots 0 to 15 of hibagX and hibagY,
     * and mode 2 slots 0 to 6 of hibagA and hibagN, so those slots must hold numbers. The sort
     * reorders hibagX and hibagY in place.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

      private boolean input_checker_pi()
    {   
        beviteli_hiba =0;
        boolean hiba = false;
        double min = 0.0;
        double max = 0.0;
        new String ("");
        new String ("");
        new String ("");
        int looper =0;
        new String ("");
        String min_s = new String("");
        String max_s = new String("");
        int i = 0;
        int i_ = 0;
        {
            // If either flag blocks the check, the method returns false and shows nothing.
            if (locked==0 && aktiv ==1)
            {            
                locked=1;
                // Code 10 is accepted with no range checks; locked is cleared first so later calls
                // still run.
                if (new Integer (jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 10 )
                {
                    locked=0;
                    return hiba;
                }
                // All fields are parsed up front with new Double. A field holding non-numeric text
                // therefore throws NumberFormatException out of the method before any message,
                // even a field the chosen code never checks.
                Double message1 = new Double (jTextFieldC1amhma.getText());
                Double message1d = new Double (jTextFieldC1fmhma.getText());
                Double ertek = new Double(0.0);                
                Double kiegyenl = new Double(0.0);     
                Double dm = new Double(0.0);                
                Double hely = new Double(jTextFieldC1uzemi_ertek.getText());
                Double vah = new Double (jTextFieldC1vah.getText());
                Double vfh = new Double (jTextFieldC1vfh.getText());
                Double ah = new Double (jTextFieldC1ah.getText());
                Double fh = new Double (jTextFieldC1fh.getText());
                Double max_ter = new Double ( jTextFieldC1maxterheles.getText());
                // Text copies are kept because the cross-field checks below parse the bounds again
                // from text and print them as typed in the messages.
                String amhma = jTextFieldC1amhma.getText();
                String fmhma = jTextFieldC1fmhma.getText();
                String amh = jTextFieldC1amh.getText();
                String fmh = jTextFieldC1fmh.getText();
                String vah_s = jTextFieldC1vah.getText();
                String vfh_s = jTextFieldC1vfh.getText();
                String ah_s = jTextFieldC1ah.getText();
                String fh_s = jTextFieldC1fh.getText();
                String hely_s = jTextFieldC1uzemi_ertek.getText();
                Double message2 = new Double (jTextFieldC1fmh.getText());
                Double amh_ertek;
                // Worked case for code 9: fmh text 50 with maximum load 2000 gives message2 =
                // 50/100*2000 = 1000, and amh_ertek is fixed at 0.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 9)
                {
                    // upper limit given as a percentage of the maximum load
                    message2 = new Double(message2.doubleValue()/100 * max_ter.doubleValue());
                    amh_ertek =new Double(0.0);
                }
                else
                    amh_ertek= new Double (jTextFieldC1amh.getText());
                // Only codes 9, 11 and 12 reach a case here, since code 10 has already returned.
                switch (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue()) 
                {
                   case 11 : 
                        min = 0;
                        max = 10000;
                        min_s = new String("0");
                        max_s = new String("10000");
                        // Code 11 checks the amhma and fmhma fields, not amh and fmh, against 0 to
                        // 10000 inclusive.
                        if (message1.doubleValue() < min || message1.doubleValue() > max) 
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+max_s;                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }
                        if (message1d.doubleValue() < min || message1d.doubleValue() > max) 
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+max_s;
                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }

                        break;
                    case 9: 
                        min = 0.0;
                        max = 100.0;
                        min_s = new String("0");
                        max_s = new String("100");
                        if (ertek.doubleValue() < min || ertek.doubleValue() > max)
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("\u00dcz.min.\u00e1raml.")+" <= "+max_s;
                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }
                        // The converted upper value must lie in 0 to 10000000. For example, 150
                        // percent of a load of 10000000 gives 15000000 and is rejected.
                        min = 0.0;
                        max = 10000000.0;
                        min_s = new String("0");
                        max_s = new String("10000000");
                        if (message2.doubleValue() < min || message2.doubleValue() > max) 
                        {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("\u00dcz.max.\u00e1raml.")+" <= "+max_s;
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                        }

                        break;
                    case 12: 
                            int mertekegyseg;
                            // With the first tavado type selected, the unit combo is ignored and
                            // the 0.001 to 3000 range of unit code 0 applies.
                            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                                mertekegyseg = 0;
                            else
                                mertekegyseg = new Integer(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]).intValue();
                            // Each unit code sets one range that is used for both amh and fmh;
                            // codes 8 and 0 share 0.001 to 3000.
                            switch (mertekegyseg)
                            {
                                case 8:
                                    min = 0.001;

                                    max = 3000.0;
                                    min_s =new String ("0.001");
                                    max_s = new String ("3000");
                                    break;
                                case 0:
                                    min = 0.001;
                                    max = 3000.0;
                                    min_s =new String ("0.001");
                                    max_s = new String("3000");
                                    break;
                                case 88:
                                    min = 1.001E-12;
                                    max = 100.1;
                                    min_s = new String("1.001E-6");
                                    max_s = new String("100.1");
                                    break;
                                case 58:
                                    min = 6.2428E-5;
                                    max = 187.284;
                                    min_s = new String("6.2428E-05");
                                    max_s = new String("187.284");
                                    break;
                                default :
                                    break;
                            }
                            hely = new Double(jTextFieldC1uzemi_ertek.getText());
                            // For code 12, message2 is the fmh field as typed, because the
                            // percentage conversion only happens for code 9.
                            if (amh_ertek.doubleValue() < min || amh_ertek.doubleValue() > max) 
                            {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("amh")+" <= "+max_s;
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                            }
                            if (message2.doubleValue() < min || message2.doubleValue() > max) 
                            {
                                String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_s+" <= "+Main.szovegek.getString("fmh")+" <= "+max_s;
                                
                                new UzenetAblak().Uzenet(message,1);
                                hiba = true;
                                locked=0;
                                return hiba;
                            }
                            break;

                }
                // For code 9, amh_ertek is 0, so the amh text is also taken as 0 for the ordering
                // checks below.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 9)
                {
                    amh = "0";
                }
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() !=9)
                {    
                    // The amh <= fmh ordering is checked on the typed texts; for example, amh 20
                    // with fmh 10 is rejected.
                    if (new Double(amh).doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                // Each optional limit is checked only when its bit of esemeny is set, and it is
                // bounded by the nearest enabled neighbour, so here amh <= ah <= fmh.
                if (new kikodol().TEST_BIT ((char) esemeny,4))
                {
                    if (ah.doubleValue() < new Double(amh).doubleValue() || ah.doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh+" <= "+Main.szovegek.getString("ah")+" <= "+fmh;
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                if (new kikodol().TEST_BIT ((char) esemeny,5))
                {
                    // The lower bound of fh is ah when bit 4 is set, else amh. For example, amh 0,
                    // ah 10 and fmh 100 with bits 4 and 5 set require 10 <= fh <= 100.
                    if (fh.doubleValue() < new Double(new kikodol().TEST_BIT ((char)esemeny,4) ? ah_s : amh).doubleValue() || fh.doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+(new kikodol().TEST_BIT ((char) esemeny,4) ? ah_s : amh)+" <= "+Main.szovegek.getString("fh")+" <= "+fmh; 
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                if (new kikodol().TEST_BIT ((char) esemeny,6))
                {
                    // vah must lie between amh and the first enabled of ah, fh and fmh. For
                    // example, with only bit 5 set and fh 40, vah 50 is rejected.
                    if (vah.doubleValue() < new Double(amh).doubleValue() || vah.doubleValue() > new Double(new kikodol().TEST_BIT ((char) esemeny,4) ? ah_s : (new kikodol().TEST_BIT ((char)esemeny,5) ? fh_s :fmh)).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh+" <= "+Main.szovegek.getString("vah")+" <= "+(new kikodol().TEST_BIT ((char) esemeny,4) ? ah_s : (new kikodol().TEST_BIT ((char)esemeny,5) ? fh_s :fmh));
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                if (new kikodol().TEST_BIT ((char) esemeny,7))
                {
                    // vfh's lower bound is the first enabled of fh, ah and vah, else amh, and its
                    // upper bound is fmh. The order of the tests sets priority, so with bits 4 and
                    // 5 both set, fh is the lower bound.
                    if (vfh.doubleValue() < new Double(new kikodol().TEST_BIT ((char) esemeny,5) ? fh_s : (new kikodol().TEST_BIT ((char)esemeny,4) ? ah_s :(new kikodol().TEST_BIT ((char) esemeny,6) ? vah_s :amh))).doubleValue() || vfh.doubleValue() > new Double(fmh).doubleValue()) 
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+(new kikodol().TEST_BIT ((char) esemeny,5) ? fh_s : (new kikodol().TEST_BIT ((char)esemeny,4) ? ah_s :(new kikodol().TEST_BIT ((char) esemeny,6) ? vah_s :amh)))+" <= "+Main.szovegek.getString("vfh")+" <= "+fmh;
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }
                // For code 12, hely must lie within the amh and fmh values already checked,
                // inclusive.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() == 12)
                {                
                    if (!(hely.doubleValue() >= amh_ertek.doubleValue() && hely.doubleValue() <= message2.doubleValue()))
                    {
                            String message = Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                            
                            new UzenetAblak().Uzenet(message,1);
                            hiba = true;
                            locked=0;
                            return hiba;
                    }
                }

                // The curve check covers codes 9 and 11 and runs only while
                // jComboBoxC1hibagorbemegad is shown.
                if (new Integer(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]).intValue() != 12)
                {
                    // Any exception in this block, including a parse failure inside
                    // hihetoseg_hibagorbe_pi, is only printed. hiba then keeps its value false, so
                    // the input is accepted.
                    try
                    {
                       if (jComboBoxC1hibagorbemegad.isVisible())
                       {
                            int utazas_indit = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                            int param=0;
                            // megad value 1 takes the type from the tortvonalas list and 2 from
                            // the polinomialis list, so the same index gives different codes; for
                            // example, index 1 gives 2 or 3.
                            if (utazas_indit == 1)
                                param = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                            else
                                param = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                            if (new Integer(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]).intValue() == 1) //hibagorbe attol fuggo
                            {
                                hiba = hihetoseg_hibagorbe_pi(utazas_indit ,param);
                            }
                       }
                    }
                    catch (Exception e)
                    {
                        System.err.println("Hibagorbe hiba");
                    }
                }
                // Reached only when every check passed, so the method returns false.
                locked=0;
            }
        }
        return hiba;
    }
     
     
    /**
     * Checks the curve points for mode esemeny_n (1 or 2) against limits chosen by param_p,
     * showing a message and returning true at the first failure. On success, mode 1 also reorders
     * hibagX/hibagY, and then hibag_karakterisztika_feltolt is called.
     */
    private boolean hihetoseg_hibagorbe_pi(int esemeny_n, int param_p)
    {
        boolean hiba = false;
        int min_x = 0;
        int min_y = 0;
        int max_y = 0;
        int min_param=0;
        int max_param=0;
        float[] values_x = new float[20];
        float[] values_y = new float[20];

        float max_x = 0.0F;
        float max_param_f = 0.0F;

        new String();
        new String();
        String temp2 = new String ("");
        // Mode 1 parses 16 points and mode 2 seven. A null or non-numeric entry throws, and
        // input_checker_pi catches that.
        if (esemeny_n ==1)
        {
            for (int i=0;i<=15;i++)
            {
                values_x[i] = new Float(hibagX[i]).floatValue();
                values_y[i] = new Float(hibagY[i]).floatValue();
            }
        }
        else
        {
            for (int i=0;i<=6;i++)
            {
                values_x[i] = new Float(hibagA[i]).floatValue();
                values_y[i] = new Float(hibagN[i]).floatValue();
            }
        }
        // Limits by curve type: 1 allows x 0..10000000 and y -80..80; 2 and 3 need x >= 0 and y
        // 1..1000000; 4 allows x -20..20 and y 1..1000000. Any other value leaves every limit at
        // 0.
        switch (param_p)
        {
            case 1:
                min_param=0;
                max_param_f=10000000;
                min_y=-80;
                max_y=80;
                break;
            case 2:
            case 3:
                min_param=0;
                max_param_f=10000000;
                min_y = 1;
                max_y=1000000;
                break;
            case 4:
                min_param=-20;
                max_param_f=20;
                min_y = 1;
                max_y=1000000;
                break;

        }
        if (esemeny_n==2)
        {
            // Mode 2 checks x for all seven points, empty ones included, and its messages use the
            // 0-based index i.
            for (int i=0;i<=6;i++)
            {
                // Types 2 and 3 have only a lower x bound; max_param_f is not applied to them.
                if ((((param_p == 2) || (param_p == 3)) && (values_x[i] < min_param)))
                {
                    temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
                    new UzenetAblak().Uzenet(temp2,1);
                    hiba = true;
                    return hiba;
                }
                if ((((param_p == 1) ||(param_p == 4)) && ((values_x[i] < min_param) || (values_x[i] > max_param_f))))
                {
                    temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(max_param_f);
                    new UzenetAblak().Uzenet(temp2,1);
                    hiba = true;
                    return hiba;
                }

                // The y check skips point 0 and any point whose x and y are both 0, so N0 = 0
                // passes even though it is below 1.
                if (i >0 && (values_y[i] < min_y || values_y[i] > max_y) && (values_x[i] != 0 || values_y[i] != 0))

                {
                    temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_y)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(max_y);
                    new UzenetAblak().Uzenet(temp2,1);
                    hiba = true;
                    return hiba;
                }
            }
        }
        if (esemeny_n==1)
        {
            // Mode 1 numbers points from 1 in its messages, so slot i is reported as i+1.
            for (int i=0;i<=15;i++)
            {
                // empty points (both values zero) are not checked
                if (values_x[i] != 0 || values_y[i] != 0)
                {
                    if ((((param_p == 2) || (param_p == 3)) && (values_x[i] < min_param)))
                    {
                        temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
                        new UzenetAblak().Uzenet(temp2,1);
                        hiba = true;
                        return hiba;
                    }
                    if ((((param_p == 1) ||(param_p == 4)) && ((values_x[i] < min_param) || (values_x[i] > max_param_f))))
                    {
                        temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_param)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(max_param_f);
                        new UzenetAblak().Uzenet(temp2,1);
                        hiba = true;
                        return hiba;
                    }
                    if ((values_y[i] < min_y || values_y[i] > max_y))
                    {
                            temp2 = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_y)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(max_y);
                            new UzenetAblak().Uzenet(temp2,1);
                            hiba = true;
                            return hiba;
                    }
                }
            }
        }
        if (esemeny_n==1)
        {

            // duplicate working points are rejected
            for (int i=0;i<=14;i++)
            {
                for (int j=i+1;j<=15;j++)
                {
                    // Only x is compared. Slot 0 takes part even when empty, so an empty first
                    // point clashes with any later non-empty point whose x is 0. For example,
                    // (0,0) in slot 0 and (0,5) in slot 4 are reported as working points 1 and 5.
                    if ((values_x[i] != 0 || values_y[i] != 0 || i==0) && (values_x[j] != 0 || values_y[j] != 0) && values_x[i] == values_x[j])
                    {
                        temp2 = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                        new UzenetAblak().Uzenet(temp2,1);
                        hiba = true;
                        return hiba;
                    }
                }
            }
        }
        if (esemeny_n==1)
        {

            // sort the points by working point, moving empty points to the end
            for (int i=0;i<15;i++)
            {
                // Each pass compares pairs j, j+1 for j up to 14, covering all 16 slots, and 15
                // passes are enough to order 16 values. Every swap moves the float values and the
                // hibagX/hibagY texts together, so the text arrays end in the same order.
                for (int j=0;j<15;j++)
                {
                    // An empty point in any slot but 0 is always swapped forward, so empties drift
                    // toward the end; slot 0 is never treated as empty. Without empties, x values
                    // 5, 3, 4 become 3, 4, 5.
                    if (values_x[j] > values_x[j+1]  ||(values_x[j] == 0 && values_y[j] == 0 && j!=0))
                    {
                        float h ;
                        h = values_x[j];
                        values_x[j] = values_x[j+1];
                        values_x[j+1] = h;
                        h = values_y[j];
                        values_y[j] = values_y[j+1];
                        values_y[j+1] = h;
                        String temp = hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1] = temp;
                        String temp1 = hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1] = temp1;
                    }
                }
            }
            // These passes move only empty points, again leaving slot 0 alone, so any empty point
            // left behind by the x comparisons is pushed to the tail.
            for (int i=0;i<15;i++)
            {
                for (int j=0;j<15;j++)
                {
                    if (values_x[j] == 0 && values_y[j] == 0 && j!=0)
                    {
                        float h ;
                        h = values_x[j];
                        values_x[j] = values_x[j+1];
                        values_x[j+1] = h;
                        h = values_y[j];
                        values_y[j] = values_y[j+1];
                        values_y[j+1] = h;
                        String temp = hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1] = temp;
                        String temp1 = hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1] = temp1;
                    }
                }
            }
        }
        // Reached in both modes only when no check failed; in mode 1 the arrays are sorted by this
        // point.
        hibag_karakterisztika_feltolt();
        return hiba;

    }

}
