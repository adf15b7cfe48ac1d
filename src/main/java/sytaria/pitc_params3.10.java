/*
 * Validates one measuring channel's PI4 settings typed into a Swing internal frame before they are
 * accepted. input_checker_pi reads the text fields and combo boxes and converts them to numbers.
 * It applies range rules that depend on the selected signal type, then checks that the enabled
 * limit values nest between the range ends. For non-density types it then hands the error-curve
 * point or coefficient tables to hihetoseg_hibagorbe_pi. Each failed rule builds a localized
 * message through Main.szovegek, passes it to UzenetAblak and returns true. The curve checker also
 * reorders the point strings in hibagX and hibagY in place before it calls
 * hibag_karakterisztika_feltolt.
 */
package sytaria;

public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * locked is set to 1 while input_checker_pi runs and goes back to 0 on each return it reaches,
     * so a nested call during validation returns false at once. aktiv must equal 1 for any check
     * to run. selected_csatorna is only used as the channel number at the start of error messages.
     */
    private Integer locked=0, selected_csatorna, aktiv, beviteli_hiba;
    /**
     * esemeny is a bit set tested with kikodol().TEST_BIT; bits 4, 5, 6 and 7 decide whether the
     * ah, fh, vah and vfh limits take part in the nesting checks.
     */
    private char esemeny;
    
    // Jelalaktipus internal values
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    
    /**
     * The selected index of jComboBoxC1hibagorbe maps into this array, and the error-curve check
     * runs only for an entry whose value is "1".
     */
    String[] hibagorbe_value = {"0","1"};
    
    // Hibagorbe meghatarozása
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    
    // Hibagorbe megadasa tortvonallal
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    
    // Hibagorbe megadasa polinomial
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    
    // Sûrûségtávadó típusa
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    
    /**
     * Parallel to jComboBoxC1mertekegyseg: the selected index picks the code that the density
     * switch uses to choose its allowed range, and "0" gets the same range as code 8.
     */
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    
    /**
     * hibagX and hibagY hold the working-point curve as text, with slots 0..15 in use; a slot
     * whose x and y both parse to 0 counts as empty. hibagA and hibagN hold the polynomial values
     * in slots 0..6. Each used slot is read with new Float, so these slots must hold parsable
     * numbers before the curve check runs.
     */
    String[] hibagX=new String[20];
    String[] hibagY=new String[20];
    String[] hibagA=new String[20];
    String[] hibagN=new String[20];
    
    /**
     * Each combo's selected index is mapped through the matching value array above, so the item
     * order in a combo must match the order of its array.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    /**
     * Returns true when a rule fails and its message has already been shown. Returns false when
     * everything passes, when the guard is busy, when aktiv is not 1, or for signal type 10, which
     * skips all checks. The signal type is read from jeltipus_value at the combo's selected index
     * each time it is needed: index 0 is 9, 1 is 10, 2 is 11 and 3 is 12.
     */
    private boolean input_checker_pi()
    {
        boolean hibas=false;
        double dA = 0.0D;
        double dN = 0.0D;
        double dmin=0, dmax=0;
        Double D_amhma, D_fmhma, D_amh, D_fmh,
                D_ah, D_fh, D_vah, D_vfh,
                D_maxterheles, D_uzemi_ertek;
        String sP="";
        
        int bits_set=0;
        String min_="", max_="";
        
        beviteli_hiba=0;
        
        if ((locked == 0) && (aktiv == 1))
        {
            locked=1;
            
            if( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) )
            {
                // The guard must be released on this early exit as well, or every later call would
                // find locked at 1 and skip validation.
                locked=0;
                return(false);
            }
            
            // All fields are parsed up front whatever the signal type, so a non-numeric entry in
            // any of them makes new Double throw before any message is shown.
            D_amhma = new Double(jTextFieldC1amhma.getText());
            D_fmhma = new Double(jTextFieldC1fmhma.getText());
            D_uzemi_ertek = new Double( jTextFieldC1uzemi_ertek.getText() );
            D_vah = new Double(jTextFieldC1vah.getText());
            D_vfh = new Double(jTextFieldC1vfh.getText());
            D_ah = new Double(jTextFieldC1ah.getText());
            D_fh = new Double(jTextFieldC1fh.getText());
            D_maxterheles = new Double(jTextFieldC1maxterheles.getText());
            
            // The Tag strings keep the raw field texts. The limit checks below parse them again as
            // bounds and also print them in messages, so they reflect what was typed rather than
            // the converted doubles.
            String Tag1 = jTextFieldC1amh.getText(), Tag2_ = jTextFieldC1fmh.getText();
            String Tag3 = jTextFieldC1vah.getText();
            String Tag5 = jTextFieldC1ah.getText(), Tag6 = jTextFieldC1fh.getText();
            D_fmh = new Double(jTextFieldC1fmh.getText());
            
            // 9-es jeltípusnál az fmh a max. terhelés százalékában adott, az amh 0
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9 )
            {
                // Example: an fmh field of 50 with a max. load of 200 gives D_fmh = 100, while amh
                // is fixed at 0 and its field is ignored.
                D_fmh = ((D_fmh/100)*D_maxterheles);
                D_amh = 0D;
            }
            else
            {
                D_amh = new Double(jTextFieldC1amh.getText());
            }
            
            // Each case sets a numeric range together with matching min_ and max_ texts, so the
            // message can show the range that was tested.
            switch( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) )
            {
                case 9:
                    dmin = 0;
                    dmax = 100;
                    min_="0";
                    max_="100";
                    if( ((D_amh < dmin) || (D_amh > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("Üz.min.áraml.") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    
                    // For type 9 the upper end is checked on the converted D_fmh, so a percentage
                    // that scales past 1e7 is rejected.
                    dmin = 0;
                    dmax = 1e7;
                    min_="0";
                    max_="10000000";
                    if( ((D_fmh < dmin) || (D_fmh > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("Üz.max.áraml.") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    break;
                case 11:
                    // Type 11 checks only the amhma and fmhma frequency fields, both against
                    // 0..10000.
                    dmin = 0; /*...Hz*/
                    dmax = 10000; /*...Hz*/
                    min_="0";
                    max_="10000";
                    if( ((D_amhma < dmin) || (D_amhma > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    if( ((D_fmhma < dmin) || (D_fmhma > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    break;
                case 12: // Suruseg
                    dA = 0D;
                    dN = 0D;
                    
                    // If the transmitter combo shows the same text as suruseg_tavado[0], selector
                    // 0 is used whatever unit is chosen; otherwise the unit code from
                    // suruseg_metipus_value picks the range. Example: another transmitter with
                    // unit index 1 gives code 58, so amh and fmh must both lie between 6.2428E-5
                    // and 187.284.
                    switch (  (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) ? 0 : Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                    {
                        case 8:
                            
                            dA = 0.001D;
                            dN = 3000;
                            min_="0.001";
                            max_="3000";
                            break;
                            
                        case 58:
                            
                            dA = 6.2428E-5;
                            dN = 187.284D;
                            min_="6.2428E-05";
                            max_="187.284";
                            break;
                            
                        case 88:
                            
                            dA = 1.001E-12;
                            dN = 100.1D;
                            min_="1.001E-6";
                            max_="100.1";
                            break;
                            
                        case 0:
                            
                            dA = 0.001D;
                            dN = 3000;
                            min_="0.001";
                            max_="3000";
                            break;
                    }
                    
                    D_uzemi_ertek = new Double( jTextFieldC1uzemi_ertek.getText() );
                    // Both ends of the density range must lie within the same unit-dependent band
                    // chosen above.
                    if( ((D_amh < dA) || (D_amh > dN)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("amh") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    if( ((D_fmh < dA) || (D_fmh > dN)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("fmh") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    break;
            }
            
            // D_amh lehet 0, hiba: Nem cserélhetõ fel az FMH és az AMH
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) Tag1 = "0";
            // For types other than 9, amh may not exceed fmh, and equal values pass. The
            // comparison uses the field texts, not D_amh and D_fmh.
            if( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) && (new Double(Tag1) > new Double(Tag2_)) )
            {
                sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(sP,1);
                locked=0;
                return(true);
            }
            
            // Az egyes határok a már beállított szomszédos határok közé kell essenek
            if( new kikodol().TEST_BIT(esemeny, 4) )
            {
                // Each enabled limit must fall inside the nearest enabled limits around it, which
                // gives the order amh <= vah <= ah <= fh <= vfh <= fmh. ah itself is bounded only
                // by amh and fmh.
                min_ = Tag1;
                max_ = Tag2_;
                if( (D_ah < new Double(min_)) || (D_ah > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("ah") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            if( new kikodol().TEST_BIT(esemeny, 5) )
            {
                max_ = Tag2_;
                // The lower bound of fh is ah when bit 4 is set and amh otherwise; its upper bound
                // is always fmh.
                min_ = (new kikodol().TEST_BIT(esemeny, 4)) ? Tag5 : Tag1;
                if( (D_fh < new Double(min_)) || (D_fh > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("fh") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            if( new kikodol().TEST_BIT(esemeny, 6) )
            {
                min_ = Tag1;
                // vah must lie between amh and the lowest enabled limit above it: ah if bit 4 is
                // set, else fh if bit 5 is set, else fmh. Example: with bits 5 and 6 set, amh 0
                // and fh 40, vah must lie in 0..40.
                max_ = (new kikodol().TEST_BIT(esemeny, 4)) ? Tag5 : (new kikodol().TEST_BIT(esemeny, 5)) ? Tag6 : Tag2_;
                if( (D_vah < new Double(min_)) || (D_vah > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("vah") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            if( new kikodol().TEST_BIT(esemeny, 7) )
            {
                max_ = Tag2_;
                // The lower bound of vfh is the highest enabled limit below it, tried in the order
                // fh, ah, vah, amh; its upper bound is fmh.
                min_ = (new kikodol().TEST_BIT(esemeny, 5)) ? Tag6 : (new kikodol().TEST_BIT(esemeny, 4)) ? Tag5 : (new kikodol().TEST_BIT(esemeny, 6)) ? Tag3 : Tag1;
                if( (D_vfh < new Double(min_)) || (D_vfh > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("vfh") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            // Munkapont értéke
            if( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) == 12 )
            {
                // Only for density, the operating value uzemi_ertek must lie inside [amh, fmh].
                // Here the parsed doubles are compared, not the field texts.
                if( !((D_uzemi_ertek >= D_amh) && (D_uzemi_ertek <= D_fmh)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            
            // PI4 Hibagorbe bevitelének ellenõrzése
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12 )
            {
                try
                {
                    // The curve is checked only while the curve-method combo is visible and the
                    // curve-enable combo maps to "1".
                    if( jComboBoxC1hibagorbemegad.isVisible() )
                    {
                        // megad 1 selects working-point mode and takes the curve type from
                        // hibagorbe_tortvonalas_value (1..4); any other value selects polynomial
                        // mode, whose types are 1, 3 or 4. Example: polynomial mode with
                        // jComboBoxC1hibagorbetip2 at index 1 gives type 3.
                        int megad = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                        if( megad == 1 )
                        {
                            bits_set = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        }
                        else
                        {
                            bits_set = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        }
                        // The callee's parameter named bits_set receives megad, and bits_set_2
                        // receives the curve type.
                        if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ){ hibas = hihetoseg_hibagorbe_pi(megad, bits_set); }
                    }
                }
                catch( Exception ee )
                {
                    // Any exception from the lookups or the curve check is only logged. hibas then
                    // keeps its earlier value of false, so the method reports that the input
                    // passed.
                    System.err.println("Hibagorbe hiba");
                }
            }
            
            // The guard is released only after every check has run, so a successful run leaves
            // locked at 0 for the next call.
            locked=0;
        }
        
        return(hibas);
    }
    
    /**
     * The first argument selects the input mode: 1 reads working points from hibagX and hibagY,
     * otherwise polynomial values come from hibagA and hibagN. The second argument is the curve
     * type that sets the allowed x and y ranges. Returns true after showing a message for the
     * first bad value. Otherwise it sorts the points, calls hibag_karakterisztika_feltolt and
     * returns false, since cancel_fojamat is never set.
     */
    private boolean hihetoseg_hibagorbe_pi(int bits_set, int bits_set_2)
    {
        boolean cancel_fojamat=false;
        int x_min=0, y_min=0, y_max=0, i=0, j=0;
        float x_megadott[]=new float[20],
                y_megadott[]=new float[20], x_max=0, tmp3=0;
        String Tag = new String(), sP = new String("");
        
        if( bits_set == 1 )
        {
            // Munkapontok szerinti hibagörbe megadás
            for( i=0; i<=15; i++ )
            {
                // Only slots 0..15 are read, and the sort below reaches index j+1 up to 15.
                x_megadott[i]=new Float(hibagX[i]).floatValue();
                y_megadott[i]=new Float(hibagY[i]).floatValue();
            }
        }
        else
        {
            // Polinomiális hibagörbe megadás
            for( i=0; i<=6; i++ )
            {
                x_megadott[i]=new Float(hibagA[i]).floatValue();
                y_megadott[i]=new Float(hibagN[i]).floatValue();
            }
        }
        
        // Határértékek beállítása a hibagörbe típusa szerint
        switch( bits_set_2 )
        {
            // Type 1 allows x in 0..1e7 and y in -80..80. Types 2 and 3 check only that x is at
            // least 0, with y in 1..1000000. Type 4 allows x in -20..20 and y in 1..1000000. Any
            // other type leaves all bounds at 0.
            case 1:
                
                x_min=0;
                x_max=(float)1e7;
                y_min=-80;
                y_max= 80;
                break;
                
            case 2:
            case 3:
                
                x_min=0;
                x_max=(float)1e7;
                y_min=1;
                y_max=1000000;
                break;
                
            case 4:
                
                x_min=-20;
                x_max=(float) 20.0F;
                y_min=1;
                y_max=1000000;
                break;
        }
        
        // Polinomiális hibagörbe ellenõrzése
        if( bits_set == 2 )
        {
            for( i=0; i<=6; i++ )
            {
                // x érték formai hibájának ellenõrzése
                if( ((bits_set_2 == 2) || (bits_set_2 == 3)) && (x_megadott[i] < x_min) )
                {
                    // Polynomial slots are labelled A0..A6 for x and N0..N6 for y in messages,
                    // numbered from 0.
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
                
                // x érték formai hibájának ellenõrzése
                if( (bits_set_2 == 1) || (bits_set_2 == 4) )
                {
                    if( (x_megadott[i] < x_min) || (x_megadott[i] > x_max) )
                    {
                        sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(x_max);
                        new UzenetAblak().Uzenet(sP,1);
                        return(true);
                    }
                }
                
                // y érték formai hibájának ellenõrzése
                if( (i > 0) && ((y_megadott[i] < y_min) || (y_megadott[i] > y_max))  && ((x_megadott[i] != 0) || (y_megadott[i] != 0)) )
                {
                    // Reached only for slots after slot 0 whose x and y are not both zero, so
                    // unused coefficient pairs may stay at zero.
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(y_min) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(y_max);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
            }
        }
        
        // Munkapontok szerinti hibagorbe ellenõrzése
        if( bits_set == 1 )
        {
            for( i=0; i<=15; i++ )
            {
                if( (x_megadott[i] == 0) && (y_megadott[i] == 0) )
                {
                    // Empty points are skipped, including slot 0, so only filled points must
                    // satisfy the ranges. Messages number points from 1.
                    continue;
                }
                
                // x érték formai hibájának ellenõrzése
                if( ((bits_set_2 == 2) || (bits_set_2 == 3)) && (x_megadott[i] < x_min) )
                {
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
                
                // x érték formai hibájának ellenõrzése
                if( ((bits_set_2 == 1) || (bits_set_2 == 4)) && ((x_megadott[i] < x_min) || (x_megadott[i] > x_max)) )
                {
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(x_max);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
                
                // y érték formai hibájának ellenõrzése
                if( (y_megadott[i] < y_min) || (y_megadott[i] > y_max) )
                {
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(y_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(y_max);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
            }
        }
        
        // Azonos munkapontok keresése
        if( bits_set == 1 )
        {
            // Every pair of filled points is compared, and equal x values are rejected even when y
            // differs. Slot 0 is compared even when empty, so a filled point elsewhere with x = 0
            // clashes with it. Example: with slot 0 empty and slot 3 at (0, 5), the message
            // reports point 1 = point 4.
            for( i=0; i<=14; i++ )
            {
                for( j=i+1; j<=15; j++ )
                {
                    // Ha x=0 & y=0, vagy i beallitott érték esetén tovább lép
                    if( ((x_megadott[i] == 0) && (y_megadott[i] == 0) && (i != 0)) || ((x_megadott[j] == 0) && (y_megadott[j] == 0)) )
                    {
                        continue;
                    }
                    // Azonos x érték ellenõrzése
                    if( x_megadott[i] == x_megadott[j] )
                    {
                        sP=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                        new UzenetAblak().Uzenet(sP,1);
                        return(true);
                    }
                }
            }
        }
        
        // Munkapont szerint rendezi a munkapontokat
        if( bits_set == 1 )
        {
            // A bubble sort over slots 0..15 runs 15 passes, each comparing neighbours j and j+1
            // for j from 0 to 14. It swaps them when the left x is larger or the left slot is an
            // empty one after slot 0. The float arrays and the hibagX and hibagY strings are
            // swapped together, so each text stays paired with its numbers.
            for( i=0; i<15; i++ )
            {
                for( j=0; j<15; j++ )
                {
                    if( (x_megadott[j] > x_megadott[j+1]) || ((x_megadott[j] == 0) && (y_megadott[j] == 0) && (j != 0)) )
                    {
                        // X értékek cseréje
                        tmp3=x_megadott[j];
                        x_megadott[j]=x_megadott[j+1];
                        x_megadott[j+1]=tmp3;
                        
                        // Y értékek cseréje
                        tmp3=y_megadott[j];
                        y_megadott[j]=y_megadott[j+1];
                        y_megadott[j+1]=tmp3;
                        
                        Tag=hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1]=Tag;
                        
                        Tag=hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1]=Tag;
                    }
                }
            }
            
            // A second pass of the same shape moves every empty slot after slot 0 one step right
            // per pass. After 15 passes the filled points come before the empty ones and keep
            // their sorted order.
            for( i=0; i<15; i++ )
            {
                for( j=0; j<15; j++ )
                {
                    // Üres munkapontok a lista végére kerülnek
                    if( (x_megadott[j] == 0) && (y_megadott[j] == 0) && (j != 0) )
                    {
                        // X értékek cseréje
                        tmp3=x_megadott[j];
                        x_megadott[j]=x_megadott[j+1];
                        x_megadott[j+1]=tmp3;
                        
                        // Y értékek cseréje
                        tmp3=y_megadott[j];
                        y_megadott[j]=y_megadott[j+1];
                        y_megadott[j+1]=tmp3;
                        
                        Tag=hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1]=Tag;
                        
                        Tag=hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1]=Tag;
                    }
                }
            }
        }
        
        // Called on every path that passes the checks, in both modes, after any sort has reordered
        // hibagX and hibagY.
        hibag_karakterisztika_feltolt();
        
        return(cancel_fojamat);
    }
}
