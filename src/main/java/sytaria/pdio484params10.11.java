/*
 * Validates operator input on a Swing internal frame that holds a 16-row table of working points
 * with paired values and a set of digital-output settings. hihetoseg_hibagorbe_pi reads the table
 * and checks each row against limits chosen by a code. It then rejects repeated working points,
 * reorders the rows and writes them back into the same text fields, so those fields are both its
 * input and its output. input_checker_do reads the output settings and applies the rule set of the
 * signal type picked in the combo box. Both show one message for the first fault found and return
 * true, otherwise false; input_checker_do relies on the aktiv_do, selected_csatorna_do and
 * esemeny_do fields being set before it is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

 public class pdio484params10 extends JInternalFrame implements UFPInterface {
     
    /**
     * Shared by every instance of the frame; its analog_bemenojel_figyel and ketallapotujel_figyel
     * calls judge a card and channel pair, and any nonzero answer is treated as a rejection.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
   
    
    /**
     * Re-entry guard for input_checker_do: set to 1 while a check runs and put back to 0 before
     * each return inside the guarded block, so a call that arrives while one is in progress skips
     * every check and reports no error.
     */
    private Integer locked = 0;
    /**
     * Channel number printed at the start of every input_checker_do message; it has no default, so
     * it must be set before any check that can fail.
     */
    private Integer selected_csatorna_do;
    /**
     * Only when this is 1 does input_checker_do run any check; any other value makes it return
     * false at once. It has no default, so it must be set before the first call for the comparison
     * to unbox.
     */
    private Integer aktiv_do;
    /**
     * Counts failed card/channel lookups within one input_checker_do call; it is reset to 0 at the
     * start, and any value above 0 rejects signal types 16 and 17.
     */
    private Integer beviteli_hiba_do;
    /**
     * Bit field read through kikodol.TEST_BIT; bits 5, 6 and 7 switch on the three threshold
     * comparisons for signal type 15.
     */
    private char esemeny_do;
    /**
     * Passed to kikodol.esem_hatar_vizsgal for signal type 16; a nonzero answer rejects the input.
     */
    int do_esemenyv = 0;
    
    /**
     * Signal type codes by combo-box position: input_checker_do looks up the selected index here,
     * so this order must match the items of jComboBoxDOjeltipus, and an index with no entry (for
     * example -1 when nothing is selected) throws ArrayIndexOutOfBoundsException.
     */
    String[] do_jeltipus_value = {
        "40",
        "15",
        "16",
        "17",
        "18",
        "19"
    };
    
    /**
     * Message dialog for hihetoseg_hibagorbe_pi, rebuilt on every call; input_checker_do reports
     * through UzenetAblak instead.
     */
    AcceptDialog dlg;
    
    private JComboBox jComboBoxDOjeltipus;
    /**
     * C1k fields hold the value paired with each row (read into egyensulyi) and C1mp fields hold
     * the working points (munkapontok); suffix n is row n, stored at array index n-1.
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    /**
     * The DO fields feed input_checker_do: impulse and pause lengths, year/month/day, the four
     * limits vah, vfh, ah and fh, and the input card and channel for linked signals.
     */
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    
    
    /**
     * Checks the 16-row table and returns true if it showed an error. geticode picks the limits
     * and minsitve picks the mode: 2 checks only rows 1 to 7 and leaves the values in place, while
     * 1 checks all filled rows, rejects duplicate working points and reorders the rows. Any text
     * that Float cannot parse throws NumberFormatException before any check runs, and nothing here
     * catches it.
     */
    private boolean hihetoseg_hibagorbe_pi(int minsitve, int geticode) {
        
        boolean hiba = false;
        int hatar_also = 0;
        int hatar_felso = 0;
        int also_hatar_K = 0;
        int felso_hatar_K = 0;
        int seged_egesz = 0;
        int seged_egesz1 = 0;
        // Sized 20, but only indexes 0 to 15 are ever read or written.
        float[] munkapontok = new float[20];
        float[] egyensulyi = new float[20];
        float hatar_felso_F = 0;
        float seged_float = 0;
        String seged_szoveg = new String();
        
        
        //PI4 paramétereinek betöltése
        munkapontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        munkapontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        munkapontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        munkapontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        munkapontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        munkapontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        munkapontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        munkapontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        munkapontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        munkapontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        munkapontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        munkapontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        munkapontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        munkapontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        munkapontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        munkapontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        
        egyensulyi[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        egyensulyi[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        egyensulyi[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        egyensulyi[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        egyensulyi[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        egyensulyi[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        egyensulyi[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        egyensulyi[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        egyensulyi[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        egyensulyi[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        egyensulyi[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        egyensulyi[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        egyensulyi[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        egyensulyi[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        egyensulyi[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        egyensulyi[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        
        // Modal, always on top and with no cancel button, so each setVisible(true) below blocks
        // until the user dismisses the message, and only then does the method return true.
        dlg = new AcceptDialog(Main.configure.getFrame() , true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        //bemenetek figyelése
        switch(geticode)
        {
            // Code 1: working points from 0 to 10000000, paired values from -80 to 80.
            case 1:
                
                hatar_also = 0;
                hatar_felso_F = (float)  10000000;
                
                also_hatar_K = -80 ;
                felso_hatar_K = 80 ;
                break;
            // Codes 2 and 3 set the same limits: working points must be at least 0 with no upper
            // bound tested, and paired values must be 1 to 1000000.
            case 2:
                hatar_also = 0;
                hatar_felso_F = (float)  10000000;
                 
                also_hatar_K = 1 ;
                felso_hatar_K = 1000000 ;
                
                break;
            case 3:
            {
                hatar_also = 0; 
                hatar_felso_F = (float)  10000000;
                
                also_hatar_K = 1 ;
                felso_hatar_K = 1000000 ;
                
            }
            break;
                
            // Code 4: working points from -20 to 20, paired values from 1 to 1000000.
            case 4:
                hatar_also = -20;
                hatar_felso_F = (float)  20 ; 
                
                also_hatar_K = 1 ;
                felso_hatar_K = 1000000 ;
                
                break;
                
            // With any other code every limit stays 0, so no working-point test matches, and in
            // mode 1 a filled row passes only if its paired value is 0.
            default:
                
                break;
            
            
        }
        
        
        
        // Mode 2 walks rows 1 to 7 (indexes 0 to 6) and puts the 0-based index after "A" in its
        // messages.
        if (minsitve == 2)
        {
            //Határérték és egyensúlyi állapotok ellenőrzés
            for(int i =0; i<=(7-1); i++)
            {
                // Codes 2 and 3 test only the lower bound; for example, with code 2 a point of
                // -0.5 fails while 5e8 passes.
                if (((geticode == 2)||(geticode == 3))&&(munkapontok[i] < hatar_also ))
                {
                    seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_A") +String.valueOf(i) ;
                    hiba = true;
                    dlg.setDialogText(seged_szoveg);
                    dlg.setVisible(true);
                    return hiba;
                }
                
                // For codes 1 and 4 both ends count; with code 4 a point of 25 fails, and because
                // hatar_felso_F is a float, the text ends with "<= 20.0".
                if (((geticode == 1)||(geticode == 4))&& ((munkapontok[i] < hatar_also ) || (munkapontok[i] > hatar_felso_F) ))
                {
                    seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_A") +String.valueOf(i) +" <= "+String.valueOf(hatar_felso_F) ;
                    hiba = true;
                    dlg.setDialogText(seged_szoveg);
                    dlg.setVisible(true);
                    return hiba;
                }
                
                // az egyensúlyi érték hibájához csak a szöveg készül el, hibát nem jelez
                if ((i > 0)&& ((egyensulyi[i] < also_hatar_K ) || (egyensulyi[i] > felso_hatar_K )))
                {
                    // A row whose point and value are both 0 counts as empty and builds no text.
                    if (munkapontok[i] != 0 || egyensulyi[i] != 0)
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(also_hatar_K)+" " + Main.szovegek.getString("_<=_N") +String.valueOf(i) +" <= "+String.valueOf(felso_hatar_K) ;
                    }
                }
                
            }
        }
        
        // Mode 1 checks all 16 rows but skips a row whose point and value are both 0, so empty
        // rows never fail; messages number rows from 1.
        if (minsitve == 1)
        {
            //Határérték és egyensúlyi állapotok ellenőrzés
            for(int i =0; i<=(16-1); i++)
            {
                
                if ((munkapontok[i] != 0 )||  (egyensulyi[i] != 0 ))
                {
                    
                    // For example, with code 3 a point of -1 in row 4 reports the bound 0 against
                    // munkapont4.
                    if (((geticode == 2)||(geticode == 3))&&(munkapontok[i] < hatar_also ))
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(i+1) ;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        hiba = true;
                        return hiba;
                    }
                    
                    
                    if (((geticode == 1)||(geticode == 4))&& (((munkapontok[i] < hatar_also )) || (munkapontok[i] > hatar_felso_F)))
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(i+1) + " <= " +String.valueOf(hatar_felso_F) ;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        hiba = true;
                        return hiba;
                    }
                    
                    // The paired-value range applies to every filled row for all codes; with code
                    // 1, a value of 90 fails because it exceeds 80.
                    if ((egyensulyi[i] < also_hatar_K ) || (egyensulyi[i] > felso_hatar_K ))
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(also_hatar_K)+" " + Main.szovegek.getString("_<=_K") +String.valueOf(i+1) +" <= "+String.valueOf(felso_hatar_K) ;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        hiba = true;
                        return hiba;
                    }
                    
                }
                
            }
        }
        
        //Munkapontok ellenőrzése, hogy ne legyenek azonosak
        if (minsitve == 1)
        {
            // Compares each pair i<j once using exact float equality. Row 1 (i==0) is always
            // treated as filled on the left side, so an all-zero row 1 clashes with any later
            // filled row whose point is 0, such as row 5 holding point 0 and value 3.
            for(int i =0; i<=(15-1); i++)
            {
                for(int j =i+1; j<=(16-1); j++)
                {
                    if ((munkapontok[i] != 0 )|| ( egyensulyi[i] != 0 )||  (i==0))
                    {
                        if ((munkapontok[j] != 0 )|| ( egyensulyi[j] != 0 ))
                        {
                            if (munkapontok[i] == munkapontok[j] )
                            {
                                seged_szoveg = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont")+String.valueOf(i+1) +" " +Main.szovegek.getString("_=_munkapont") +String.valueOf(j+1);
                                dlg.setDialogText(seged_szoveg);
                                dlg.setVisible(true);
                                hiba = true;
                                return hiba;
                            }
                        }
                    }
                }
            }
        }
        
        

        // Rows are reordered in two passes, and each point moves together with its paired value so
        // the pairs stay intact; duplicates were already rejected, so no two filled rows share a
        // point.
        if (minsitve == 1)
        {
            // Buborék rendezés.
            for(int i = 0; i<(16-1); i++)
            {
                for(int j = 0; j<(16-1); j++)
                {
                    // Swaps neighbours when the left point is larger or the left row (from index 1
                    // on) is empty. This pushes empty rows rightward while ordering by point; an
                    // empty row at index 0 moves only when the next point is negative.
                    if ((munkapontok[j] > munkapontok[j+1]) || ((munkapontok[j] == 0 && egyensulyi[j] == 0)&&(j != 0))  )
                    {
                        seged_float = munkapontok [j];
                        munkapontok[j] = munkapontok [j+1];
                        munkapontok[j+1] = seged_float;
                        
                        seged_float = egyensulyi[j];
                        egyensulyi[j] = egyensulyi [j+1];
                        egyensulyi[j+1] = seged_float;
                    }
                }
            }
            //kivesszük a nullás párokat
            for(int i = 0; i<(16-1); i++)
            {
                for(int j = 0; j<(16-1); j++)
                {
                    // The second pass only moves empty rows (from index 1 on) one step right per
                    // visit. After 15 passes every such row sits behind the filled rows, and the
                    // filled rows keep the order the first pass left them in.
                    if (((munkapontok[j] == 0&& egyensulyi[j] == 0)&&(j != 0)))
                    {
                        seged_float = munkapontok [j];
                        munkapontok[j] = munkapontok [j+1];
                        munkapontok[j+1] = seged_float;
                        
                        seged_float = egyensulyi[j];
                        egyensulyi[j] = egyensulyi [j+1];
                        egyensulyi[j+1] = seged_float;
                    }
                    
                }
            }
        }
        
        // Writes the arrays back through String.valueOf(float), so in every mode the fields get
        // float text: "5" becomes "5.0" and 10000000 becomes "1.0E7".
        jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));
        
        jTextFieldC1k1.setText(String.valueOf(egyensulyi[0]));
        jTextFieldC1k2.setText(String.valueOf(egyensulyi[1]));
        jTextFieldC1k3.setText(String.valueOf(egyensulyi[2]));
        jTextFieldC1k4.setText(String.valueOf(egyensulyi[3]));
        jTextFieldC1k5.setText(String.valueOf(egyensulyi[4]));
        jTextFieldC1k6.setText(String.valueOf(egyensulyi[5]));
        jTextFieldC1k7.setText(String.valueOf(egyensulyi[6]));
        jTextFieldC1k8.setText(String.valueOf(egyensulyi[7]));
        jTextFieldC1k9.setText(String.valueOf(egyensulyi[8]));
        jTextFieldC1k10.setText(String.valueOf(egyensulyi[9]));
        jTextFieldC1k11.setText(String.valueOf(egyensulyi[10]));
        jTextFieldC1k12.setText(String.valueOf(egyensulyi[11]));
        jTextFieldC1k13.setText(String.valueOf(egyensulyi[12]));
        jTextFieldC1k14.setText(String.valueOf(egyensulyi[13]));
        jTextFieldC1k15.setText(String.valueOf(egyensulyi[14]));
        jTextFieldC1k16.setText(String.valueOf(egyensulyi[15]));
        
        
        // Reached only when no check failed, so it returns false.
        return hiba;
        
    }
    
    
    //Bemenetek ellenörzése, figyelése: hamis az eredmény, ha helyes; hibás bevitelnél igaz
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false;
        int seged_egesz = 0;
        String seged_szoveg = new String("");
        String seged_szoveg1 = new String("");
        String seged_szoveg2 = new String("");
        
        
        if (locked == 0&& aktiv_do == 1 )
        {
            locked = 1;
            //számok beolvasása
            Integer imp_hossz = new Integer(jTextFieldDOimphossz.getText()).intValue();
            Integer szunet_hossz = new Integer(jTextFieldDOszunethossz.getText()).intValue();
            Integer ev = new Integer(jTextFieldDOev.getText()).intValue();
            Integer honap = new Integer(jTextFieldDOho.getText()).intValue();
            Integer nap = new Integer(jTextFieldDOnap.getText()).intValue();
            
            
            
            
            //COMBOBOX jeltipus
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("19")) // ev honap nap
            {
                // Type 19: the 30-day months 4, 6, 9 and 11 reject a day above 30, such as month 6
                // with day 31. Only the upper day bound is compared, and months other than these
                // and February pass any day value.
                if ((honap == 4 || honap == 6 || honap == 9 || honap == 11) && (nap > 30))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    "1"+" <= " + Main.szovegek.getString("nap") +" <="+"30";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    
                    hiba = true;
                    locked = 0;
                    return hiba;
                }else
                if (honap == 2)
                {
                    // February allows up to day 29 when ev is divisible by 4 and up to day 28
                    // otherwise, so day 29 in a year not divisible by 4 is rejected.
                    if (((ev % 4) == 0))
                    {
                        if(nap > 29 )
                        {
                            
                            seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                            "1"+" <= " + Main.szovegek.getString("nap") +" <="+"29";
                            new UzenetAblak().Uzenet(seged_szoveg,1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    else
                    if(nap > 28 )
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        "1"+" <= " + Main.szovegek.getString("nap") +" <="+"28";
                        new UzenetAblak().Uzenet(seged_szoveg,1);

                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
            }
            
            //Impulzus jel :
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("40"))
            {
                // Type 40: pause and impulse must each be 1 to 50 and together at most 50; impulse
                // 30 with pause 25 passes both single checks but fails the sum of 55.
                if ((szunet_hossz < 1 || szunet_hossz > 50))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    "1"+" <= " + Main.szovegek.getString("Szünet_hossz") +" <="+"50";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if ((imp_hossz <1 || imp_hossz >50))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    "1"+" <= " + Main.szovegek.getString("Imp._hossz") +" <="+"50";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (((imp_hossz + szunet_hossz) > 50))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    Main.szovegek.getString("Imp._hossz") +" + " +  Main.szovegek.getString("Szünet_hossz") +" <= "+"50";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            
            // Type 15: the four limits are parsed as doubles, and which comparisons run depends on
            // esemeny_do bits 5, 6 and 7, each tested in turn.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("15"))
            {
                Double vah = new Double(jTextFieldDOvah.getText()).doubleValue();
                Double vfh = new Double(jTextFieldDOvfh.getText()).doubleValue();
                Double ah = new Double(jTextFieldDOah.getText()).doubleValue();
                Double fh = new Double(jTextFieldDOfh.getText()).doubleValue();
                seged_szoveg = new String  (jTextFieldDOvah.getText());
                seged_szoveg1 = new String  (jTextFieldDOvfh.getText());
                seged_szoveg = new String  (jTextFieldDOah.getText());
                seged_szoveg1 = new String  (jTextFieldDOfh.getText());
                
                // By this point seged_szoveg holds the ah text and seged_szoveg1 the fh text; with
                // bit 5 set, fh must be at least ah.
                if (new kikodol().TEST_BIT(esemeny_do,5)){                    //esemény * fh
                    if (fh < (new Double(seged_szoveg)))
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        seged_szoveg +" <= " + Main.szovegek.getString("fh");
                        new UzenetAblak().Uzenet(seged_szoveg,1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    
                }                                                     //esemény * vah
                // With bit 6 set, vah must not exceed ah; seged_szoveg still holds the ah text,
                // because the bit 5 branch changes it only on its failing path, which returns.
                if (new kikodol().TEST_BIT(esemeny_do,6)){
                    if (vah > (new Double(seged_szoveg)))
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        Main.szovegek.getString("vah") + " <= "+ seged_szoveg ;
                        new UzenetAblak().Uzenet(seged_szoveg,1);
                        
                        
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    
                }                                                    //esemény * vfh
                // With bit 7 set, vfh must be at least ah, or at least fh when bit 5 is also set;
                // with ah 10, fh 20 and vfh 15 this passes when bit 5 is clear and fails when it
                // is set.
                if (new kikodol().TEST_BIT(esemeny_do,7)) {
                    // ah vagy fh a viszonyítási alap
                    if(new kikodol().TEST_BIT(esemeny_do,5)){
                        seged_szoveg=seged_szoveg1;}
                    if (vfh < (new Double(seged_szoveg)))
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        seged_szoveg +" <= " + Main.szovegek.getString("vfh");
                        new UzenetAblak().Uzenet(seged_szoveg,1);
                       
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    
                }
                
            }
            
            
            //Analóg bemenőjel link with digitális kimenet
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("16"))
            {
                // Type 16: the card and channel fields are parsed and passed to
                // k_jel.analog_bemenojel_figyel; a parse failure and a nonzero answer both count
                // as an input error and lead to the same message.
                try
                {
                    if (k_jel.analog_bemenojel_figyel(Integer.parseInt(jTextFieldDObemenokartya.getText()),Integer.parseInt(jTextFieldDObemenocsatorna.getText()))!= 0)
                    {
                        beviteli_hiba_do++;
                    }
                }catch (Exception e) { beviteli_hiba_do++; }
                
                if (beviteli_hiba_do>0)
                {
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                
                // Once the input passes, the event setting do_esemenyv is checked as well.
                if(new kikodol().esem_hatar_vizsgal(do_esemenyv)!= 0)
                {
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_") ;
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            
            
            //Kétállás link with digitális kimenet
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("17"))
            {
                // Type 17 follows type 16 but uses ketallapotujel_figyel and has no event check.
                try
                {
                    if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFieldDObemenokartya.getText()),Integer.parseInt(jTextFieldDObemenocsatorna.getText()))!= 0)
                    {
                        beviteli_hiba_do++;
                    }
                }catch (Exception e) { beviteli_hiba_do++; }
                
                if (beviteli_hiba_do>0)
                {
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                
            }
            
            
            // Releases the guard when every check for the selected type passed; type 18 has no
            // rules and comes straight here.
            locked = 0;
            
            
        }
        
        // False unless a check above returned early.
        return hiba;
        
    }
    
    
}
