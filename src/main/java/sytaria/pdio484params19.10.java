/*
 * Checks the values typed into one channel's parameter frame before they are accepted.
 * input_checker_pi reads the selected signal type code and uses it to pick numeric ranges for the
 * amh and fmh fields. It then checks that each alarm limit switched on in the esemeny bitmask lies
 * between its neighbours. For every type except 12 it goes on to hihetoseg_hibagorbe_pi, which
 * checks the error curve table, reorders it in place and then calls hibag_karakterisztika_feltolt.
 * The first rule that fails shows one localized message through UzenetAblak and makes the checker
 * return true; false means every rule passed or the check was skipped.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * All checks read the current state of the Swing fields and combo boxes declared below, so they
 * must be filled before input_checker_pi runs.
 */
public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {    
    /**
     * Re-entry guard. It is 0 when no check is running and 1 while input_checker_pi is working;
     * every return inside the locked section puts it back to 0.
     */
    private Integer locked=0;
    /**
     * Used only in error messages, where it is printed after the localized prefix to name the
     * channel.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    /**
     * Cleared to 0 at the start of every check and not read anywhere else here.
     */
    private Integer beviteli_hiba;
    /**
     * Bitmask of enabled alarm limits, tested through kikodol().TEST_BIT on bits 4 to 7 only.
     */
    private char esemeny;
    /**
     * Parallel to the items of jComboBoxC1jeltipus: the selected index is turned into a type code
     * with Integer.parseInt. For example, index 2 gives code 11.
     */
    String[] jeltipus_value={"9","10","11","12"};
    String[] hibagorbe_value={"0","1"};
    /**
     * Maps the jComboBoxC1hibagorbemegad index to 1 (R-K point table, 16 rows) or 2 (A-B point
     * table, 7 rows) for hihetoseg_hibagorbe_pi.
     */
    String[] hibagorbe_megad_value={"1","2"};
    /**
     * When the table kind is 1, the jComboBoxC1hibagorbetip2 index maps to curve type 1 to 4
     * through this array.
     */
    String[] hibagorbe_tortvonalas_value={"1","2","3","4"};
    /**
     * When the table kind is 2, curve type 2 cannot be chosen: index 1 maps straight to type 3.
     */
    String[] hibagorbe_polinomialis_value={"1","3","4"};
    /**
     * Localized labels. Only element 0 is compared, by text and ignoring case, with the selected
     * transducer item in the density check.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),
                             Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),
                             Main.szovegek.getString("lineáris")};
    /**
     * Unit codes parallel to jComboBoxC1mertekegyseg. Codes 8 and 0 share one density range, 58
     * and 88 each have their own.
     */
    String[] suruseg_metipus_value={"8","58","88","0"};
    /**
     * Curve tables kept as the typed strings, 20 slots each. Only slots 0 to 15 of hibagX/hibagY
     * and 0 to 6 of hibagA/hibagN are read, and the sort rewrites hibagX/hibagY in place.
     */
    String[] hibagX=new String[20];
    String[] hibagY=new String[20];
    String[] hibagA=new String[20];
    String[] hibagN=new String[20];
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
     private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1maxterheles;
    /**
     * Returns true when the first failed rule has been reported and false otherwise. It does
     * nothing and returns false unless aktiv is 1 and no other check holds the lock.
     */
    private boolean input_checker_pi()
    {
        beviteli_hiba=0;
        boolean hibaval=false;
        double also_hat=0,felso_hat=0;
        String also_hat_text=new String(""),felso_hat_text=new String("");
        String alsohatstr = new String("");
        String felsohathstr = new String("");

        // aktiv must have been set before the first call, because comparing a null Integer here
        // would throw.
        if (locked==0&&aktiv==1)
        {
            // Set before any dialog is shown, so a call that arrives while the message window is
            // open falls through and returns false.
            locked=1;
            // Type 10 has no rules at all, so the lock is released at once.
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10) {locked=0;return hibaval;}//itt nincs input_checker_pi!!
            // All fields are parsed up front, whatever the type or the alarm bits, so every one of
            // them must hold a number before any rule is checked.
            Double amhma_tmp=new Double(jTextFieldC1amhma.getText());
            Double fmhma_tmp=new Double(jTextFieldC1fmhma.getText());
            Double amh_tmp=new Double(0);
            Double uzemi_ertek=new Double(jTextFieldC1uzemi_ertek.getText());

             Double vah_tmp=new Double(jTextFieldC1vah.getText());
            Double vfh_tmp=new Double(jTextFieldC1vfh.getText());
            Double ah_tmp=new Double(jTextFieldC1ah.getText());
            Double fh_tmp=new Double(jTextFieldC1fh.getText());
            Double melyik_esemeny=new Double(jTextFieldC1maxterheles.getText());
            String amh_text=jTextFieldC1amh.getText();
            String fmh_text=jTextFieldC1fmh.getText();
            String vah_text=jTextFieldC1vah.getText();
            String ah_text=jTextFieldC1ah.getText();
            String fh_text=jTextFieldC1fh.getText();
            // Starts as the raw fmh value and is scaled only for type 9. These two values, not the
            // raw text, drive the type 12 range and operating value checks.
            Double fmh_mindig_Hz=new Double(jTextFieldC1fmh.getText());
            Double amh_mindig_Hz;
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)//%-ban megadott fmh a max. terheleshez viszonyitva
            {
                // Example: fmh 50 with a maximum load of 200 gives 50 / 100 * 200 = 100. For this
                // type the lower value is fixed at 0.
                fmh_mindig_Hz=fmh_mindig_Hz/100.0d*melyik_esemeny;
                amh_mindig_Hz=0.0d;
            }
            else
                amh_mindig_Hz=new Double(jTextFieldC1amh.getText());

            // Picks the allowed range for the selected type. Type 10 has already returned, so only
            // codes 9, 11 and 12 reach a case.
            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
            {
                case 9://data%
                    also_hat=0;felso_hat=100;
                    also_hat_text="0";
                    felso_hat_text="100";
                    if(amh_tmp<also_hat||amh_tmp>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("Üz.min.áraml.")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    // For type 9 the upper bound is checked on the scaled value, so it must stay
                    // within 0 to 10000000 after scaling.
                    also_hat=0;felso_hat=10000000;
                    also_hat_text="0";
                    felso_hat_text="10000000";
                    if(fmh_mindig_Hz<also_hat||fmh_mindig_Hz>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("Üz.max.áraml.")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    break;
                case 11://frekvencia
                    // Type 11 checks the two ma fields, not amh and fmh, both against the same
                    // range of 0 to 10000.
                    also_hat=0;felso_hat=10000;
                    also_hat_text="0";
                    felso_hat_text="10000";
                    if(amhma_tmp<also_hat||amhma_tmp>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    if(fmhma_tmp<also_hat||fmhma_tmp>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    break;
                case 12://suruseg
                    // Code 0 is used when the first transducer entry is chosen, whatever unit is
                    // selected. Any other transducer takes its code from the unit combo.
                    int accord_mt=0;
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                    {
                        accord_mt=0;
                    }
                    else
                    {
                        // Example: unit index 1 gives code 58, so both limits must lie between
                        // 6.2428E-5 and 187.284.
                        accord_mt=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch (accord_mt)
                    {
                        case 8://kg/m3
                        case 0:
                            also_hat=0.001d;
                            felso_hat=3000;
                            also_hat_text="0.001";
                            felso_hat_text="3000";
                            break;
                        case 58://lb/ft3
                            also_hat=6.2428E-5d;
                            felso_hat=187.284;
                            also_hat_text="6.2428E-05";
                            felso_hat_text="187.284";
                            break;
                        case 88:
                            also_hat=1.001e-12d;
                            felso_hat=100.1;
                            also_hat_text="1.001E-6";
                            felso_hat_text="100.1";
                            break;
                    }
                    uzemi_ertek=new Double(jTextFieldC1uzemi_ertek.getText());
                    // For this type amh_mindig_Hz holds the raw amh field and fmh_mindig_Hz the
                    // unscaled fmh field, and both are checked against the same unit range.
                    if(amh_mindig_Hz<also_hat||amh_mindig_Hz>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                   +" "+also_hat_text+" <= "+Main.szovegek.getString("amh")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    if(fmh_mindig_Hz<also_hat||fmh_mindig_Hz>felso_hat)
                    {
                        String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+also_hat_text+" <= "+Main.szovegek.getString("fmh")+" <= "+felso_hat_text;
                        new UzenetAblak().Uzenet(hibauzv,1);
                        hibaval=true;
                        locked=0;
                        return hibaval;
                    }
                    break;
            }

        // With type 9 the amh field is ignored, and 0 becomes the lower end for the alarm chain
        // below.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
            amh_text="0";
            
        // The bounds are compared as parsed numbers. The text versions are kept so that the
        // messages repeat the values as the user typed them.
        if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9&&new Double(amh_text)>new Double(fmh_text))
            {
                String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                +" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hibauzv,1);
                hibaval=true;
                locked=0;
                return hibaval;
            }

            // esemeny bitjei: 4 = ah, 5 = fh, 6 = vah, 7 = vfh
            if (new kikodol().TEST_BIT(esemeny,4))
            {
                // Bit 4 (ah) must lie within amh to fmh. With type 9 the upper bound is the raw
                // fmh text, not the scaled value.
                alsohatstr=amh_text;
                felsohathstr=fmh_text;
                if(ah_tmp<new Double(alsohatstr)||ah_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+alsohatstr+" <= "+Main.szovegek.getString("ah")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            // Bit 5 (fh) must not be below ah when ah is enabled, otherwise not below amh, and
            // must not be above fmh.
            if (new kikodol().TEST_BIT(esemeny,5))
            {
                if (new kikodol().TEST_BIT(esemeny,4))
                {
                    alsohatstr=ah_text;
                }
                else alsohatstr=amh_text;
                felsohathstr=fmh_text;
                if(fh_tmp<new Double(alsohatstr)||fh_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+alsohatstr+" <= "+Main.szovegek.getString("fh")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            // Bit 6 (vah) sits below the nearest enabled limit above it. Example: amh 0, ah 20 and
            // fmh 100 require vah between 0 and 20.
            if (new kikodol().TEST_BIT(esemeny,6))
            {
                alsohatstr=amh_text;
                if (new kikodol().TEST_BIT(esemeny,4))
                {
                    felsohathstr=ah_text;
                }
                else if (new kikodol().TEST_BIT(esemeny,5))
                {
                    felsohathstr=fh_text;
                }
                else felsohathstr=fmh_text;
                if(vah_tmp<new Double(alsohatstr)||vah_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                                    +" "+alsohatstr+" <= "+Main.szovegek.getString("vah")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            // Bit 7 (vfh) sits above the nearest enabled limit, searched in the order fh, ah, vah,
            // amh. With all bits on, the order becomes amh <= vah <= ah <= fh <= vfh <= fmh.
            if (new kikodol().TEST_BIT(esemeny,7))
            {
                felsohathstr=fmh_text;
                if (new kikodol().TEST_BIT(esemeny,5))
                {
                    alsohatstr=fh_text;
                }
                else if (new kikodol().TEST_BIT(esemeny,4))
                {
                    alsohatstr=ah_text;
                }
                else if (new kikodol().TEST_BIT(esemeny,6))
                {
                    alsohatstr=vah_text;
                }
                else alsohatstr=amh_text;

                if(vfh_tmp<new Double(alsohatstr)||vfh_tmp>new Double(felsohathstr))
                {

                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            +" "+alsohatstr+" <= "+Main.szovegek.getString("vfh")+" <= "+felsohathstr;
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }
            // For density the operating value must fall between the two values checked by the type
            // 12 case, amh_mindig_Hz and fmh_mindig_Hz.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12 )//Ha suruseg
            {
                if(!( uzemi_ertek>=amh_mindig_Hz  &&  uzemi_ertek<=fmh_mindig_Hz ))
                {
                    String hibauzv=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            +" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(hibauzv,1);
                    hibaval=true;
                    locked=0;
                    return hibaval;
                }
            }

            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12)//Ha nem suruseg
            {
                try
                {
                    // The curve is checked only while its combo is visible on screen. A hidden
                    // combo means no curve check.
                    if (jComboBoxC1hibagorbemegad.isVisible())
                    {
                        // The table kind decides which code array the curve type index is looked
                        // up in, because the two combos list different type sets.
                        int hibagorbe_megadtspl=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                        int hibagorbetip=0;
                        if (hibagorbe_megadtspl==1)
                        {
                          hibagorbetip=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                        }
                        else
                        {
                          hibagorbetip=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                        }

                        // The curve is checked only when the on/off combo maps to "1". Otherwise
                        // hibaval stays false and the tables are neither sorted nor refilled.
                        int hibagorbe_test=Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                        if (hibagorbe_test==1)
                        {
                            hibaval=hihetoseg_hibagorbe_pi(hibagorbe_megadtspl,hibagorbetip);
                        }
                    }
                }
                catch (Exception E)
                {
                    // Any exception from the lookups or from the curve check lands here, and the
                    // value already in hibaval is kept.
                    System.err.println("Hibagorbe hiba");
                }
            }
            // Normal exit: no rule failed, or the curve check's result is passed on.
            locked=0;
        }
        // Also reached when the guard was closed, and then returns false without checking
        // anything.
        return hibaval;
    }
    /**
     * hibagorbe_adattipus_spl is 1 for the 16-row R-K table and 2 for the 7-row A-B table.
     * hibagorbetip_spl (1 to 4) selects the limits. Returns true after reporting the first bad
     * row.
     */
    private boolean hihetoseg_hibagorbe_pi(int hibagorbe_adattipus_spl,int hibagorbetip_spl)
    {
        boolean hibaval=false;
        int i=0,j=0;
        int also_hatar=0,also_hatar_2=0,felso_hatar=0;
        float fo_felso_hatar=0,rvalue_spl=0,rvalue_spl_2=0;
        float RGP[]=new float[20];//RG_POINT tömb
        float KGP[]=new float[20];//K_POINT tömb
        String buffer_string_S2,buffer_string_S3;
        String hibakeres_txt=new String();

        // Every slot that is read must hold a parsable number, empty rows included, which are
        // written as 0. A bad entry throws out to the caller's catch.
        if (hibagorbe_adattipus_spl==1)//R-K pont tipus adatok
        {
              for ( i=0;i<=15;i++)
              {
                  RGP[i]=new Float(hibagX[i]).floatValue();
                  KGP[i]=new Float(hibagY[i]).floatValue();
              }
        }
        else//A-B pont tipus adatok
        {
            for ( i=0;i<=6;i++)
            {
                RGP[i]=new Float(hibagA[i]).floatValue();
                KGP[i]=new Float(hibagN[i]).floatValue();
            }
        }
        // Type 1 allows R 0..1e7 and K -80..80. Types 2 and 3 allow R >= 0 and K 1..1e6. Type 4
        // allows R -20..20 and K 1..1e6. Any other type keeps all limits at 0.
        switch (hibagorbetip_spl)
        {
            case 1:
              also_hatar=0;
              fo_felso_hatar=10000000;
              also_hatar_2=-80;
              felso_hatar=80;
              break;
            case 2:
            case 3:
              also_hatar=0;
              fo_felso_hatar=10000000;
              also_hatar_2=1;
              felso_hatar=1000000;
              break;
            case 4:
              also_hatar=-20;
              fo_felso_hatar=20;
              also_hatar_2=1;
              felso_hatar=1000000;
              break;
        }
        // A-B rows are numbered from 0 in messages. The A value is always checked, even for an
        // all-zero row.
        if (hibagorbe_adattipus_spl==2)//A-B pont tipus adatok
        {
        for (i=0;i<=6;i++)//ertekhatar vizsgalat
        {
            if( (hibagorbetip_spl==2||hibagorbetip_spl==3)  &&  (RGP[i]<also_hatar) )
            {
                hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                                     +Main.szovegek.getString("_<=_A")+String.valueOf(i);
                new UzenetAblak().Uzenet(hibakeres_txt,1);
                hibaval=true;
                return hibaval;
            }
            if( (hibagorbetip_spl==1||hibagorbetip_spl==4) && (RGP[i]<also_hatar || RGP[i]>fo_felso_hatar) )
            {
                hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                     +Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(fo_felso_hatar);
                new UzenetAblak().Uzenet(hibakeres_txt,1);
                hibaval=true;
                return hibaval;
            }
            // Row 0's N value is never range-checked, and a row whose A and N are both 0 is
            // treated as unused.
            if(i >0 && ( (KGP[i]<also_hatar_2 || KGP[i]>felso_hatar) ) )
            {
                if (!(RGP[i]==0&&KGP[i]==0))//ha ezek nem null, akkor lehet ezt csekkolni...
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar_2)+" "
                                      +Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(felso_hatar);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
            }
        }
        }
        // R-K rows whose R and K are both 0 are unused and skipped. Messages number the rows from
        // 1.
        if (hibagorbe_adattipus_spl==1)
        {            
            for ( i=0;i<=15;i++)//ertekhatar vizsgalat
            {                                
                if (!(RGP[i]==0&&KGP[i]==0))//ha ezek nem null, akkor lehet ezt csekkolni...
                {
                if( (hibagorbetip_spl==2||hibagorbetip_spl==3) && (RGP[i]<also_hatar) )
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                                     +Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
                if( (hibagorbetip_spl==1||hibagorbetip_spl==4) && (RGP[i]<also_hatar || RGP[i]>fo_felso_hatar) )
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar)+" "
                                         +Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)
                                         +" <= "+String.valueOf(fo_felso_hatar);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
                // Unlike the A-B table, K is checked on row 0 too, as long as the row is used.
                if( KGP[i]<also_hatar_2 || KGP[i]>felso_hatar )
                {
                    hibakeres_txt=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(also_hatar_2)+" "
                                      +Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(felso_hatar);
                    new UzenetAblak().Uzenet(hibakeres_txt,1);
                    hibaval=true;
                    return hibaval;
                }
            }
            }
        }
        
    if (hibagorbe_adattipus_spl==1)
    {
              /*
                 *  Nem lehet 2 db. azonos munkapont
                 */
                for (  i=0;i<=14;i++)
                {
                    for (  j=i+1;j<=15;j++)
                {
                  // Each pair i < j is compared, and equal R values are an error. An empty row j
                  // is skipped, and so is an empty row i unless it is row 0, so row 0 takes part
                  // even when it is 0,0.
                  if( !( (RGP[i]==0&&KGP[i]==0&&i!=0)||(RGP[j]==0&&KGP[j]==0) ) && RGP[i]==RGP[j])
                  {
                      hibakeres_txt=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                      new UzenetAblak().Uzenet(hibakeres_txt,1);
                      hibaval=true;
                      return hibaval;
                  }
                }
              }
    }
              /*
                 *  Munkapontok rendezese RGP[] szerint, az ures pontok a vegere kerulnek
                 */
    if (hibagorbe_adattipus_spl==1)
    {
                // Fifteen passes, each over adjacent pairs 0..14. Every swap moves the float
                // values and the hibagX/hibagY strings together, so the typed text stays paired
                // with its numbers.
                for (  i=0;i<15;i++)
                {
                    for (  j=0;j<15;j++)
                    {
                        // Swaps when the left R value is larger or the left row is empty and is
                        // not row 0.
                        if (RGP[j]>RGP[j+1]||(RGP[j]==0&&KGP[j]==0&&j!=0))
                        {
                            rvalue_spl=RGP[j];
                            RGP[j]=RGP[j+1];
                            RGP[j+1]=rvalue_spl;
                            rvalue_spl_2=KGP[j];
                            KGP[j]=KGP[j+1];
                            KGP[j+1]=rvalue_spl_2;
                            buffer_string_S2=hibagX[j];
                            hibagX[j]=hibagX[j+1];
                            hibagX[j+1]=buffer_string_S2;
                            buffer_string_S3=hibagY[j];
                            hibagY[j]=hibagY[j+1];
                            hibagY[j+1]=buffer_string_S3;
                        }
                    }
                }
              // Each pass pushes every empty row other than row 0 one place to the right. After 15
              // passes the empty rows have collected at the end, and the filled rows keep the
              // order the first loop left them in.
              for (  i=0;i<15;i++)
              {
                  for (  j=0;j<15;j++)
                  {
                      if ((RGP[j]==0&&KGP[j]==0&&j!=0))
                      {
                          rvalue_spl=RGP[j];
                          RGP[j]=RGP[j+1];
                          RGP[j+1]=rvalue_spl;
                          rvalue_spl_2=KGP[j];
                          KGP[j]=KGP[j+1];
                          KGP[j+1]=rvalue_spl_2;
                          buffer_string_S2=hibagX[j];
                          hibagX[j]=hibagX[j+1];
                          hibagX[j+1]=buffer_string_S2;
                          buffer_string_S3=hibagY[j];
                          hibagY[j]=hibagY[j+1];
                          hibagY[j+1]=buffer_string_S3;
                      }
                  }
              }
    }
    
                // Runs after a successful check, and with the A-B table as well, which is
                // range-checked but not reordered.
                hibag_karakterisztika_feltolt(); 
    // False here: every failure path above has already returned true.
    return hibaval;
    }

}
