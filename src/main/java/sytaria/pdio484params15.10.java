/*
 * Validates the parameter fields of one channel in this internal frame and reports the first rule
 * that fails. input_checker_pi parses every text field as a Double and checks ranges that depend
 * on the code mapped from jComboBoxC1jeltipus. It then checks the ordering between amh, ah, fh,
 * vah, vfh and fmh for the bits set in esemeny. When the hibagorbe combo maps to 1, it hands over
 * to hihetoseg_hibagorbe_pi, which checks the points in hibagX/hibagY or hibagA/hibagN, reorders
 * the first pair in place and then calls hibag_karakterisztika_feltolt. Every failure shows a
 * message through UzenetAblak and returns true. aktiv, selected_csatorna and esemeny must be set
 * before the check runs.
 */
package sytaria;

public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Set to 1 while input_checker_pi runs and set back to 0 before each return inside the guarded
     * block; a call made while it is 1 skips every check and returns false.
     */
    private Integer locked=0;          // Zar modul nyomon kovetesehez

    /**
     * Used only in the message prefix, so it must be non-null whenever a message is built, or
     * toString throws.
     */
    private Integer selected_csatorna;
    /**
     * The checks run only when this equals 1; the comparison unboxes, so a null value throws
     * before any check.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Bits 4 to 7, read with kikodol.TEST_BIT, decide which of ah, fh, vah and vfh are
     * range-checked.
     */
    private char  esemeny;

    /**
     * Maps the jComboBoxC1jeltipus index to the code that every branch compares: index 0 gives 9,
     * 1 gives 10, 2 gives 11 and 3 gives 12.
     */
    String[] jeltipus_value    = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Index 1 yields "1", which is the only value that enables the curve check.
     */
    String[] hibagorbe_value     ={"0","1"};
    /**
     * Index 0 gives mode 1, which uses the 16 points in hibagX/hibagY; index 1 gives mode 2, which
     * uses the 7 entries in hibagA/hibagN.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    /**
     * The jComboBoxC1hibagorbetip2 index is read through this list in mode 1 and through the next
     * list in mode 2, so type 2 can only come from mode 1.
     */
    String[] hibagorbe_tortvonalas_value ={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};

    /**
     * Only element 0 is compared: when the selected item matches it, ignoring case, tavadoID
     * becomes 0 whatever unit is selected.
     */
    String[] suruseg_tavado   ={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("line\u00e1ris")};
    /**
     * Maps the unit combo index to tavadoID; 8 and 0 share one range, while 58 and 88 each have
     * their own.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};

    /**
     * Only indices 0 to 15 are read, and each must parse as a float; hihetoseg_hibagorbe_pi
     * reorders these strings in place.
     */
    String[] hibagX = new String[20];              //Tortvonalas hibagorbe munkapontjai
    String[] hibagY = new String[20];
    /**
     * Only indices 0 to 6 are read.
     */
    String[] hibagA = new String[20];              //Polinomialis hibagorbe parameterei
    String[] hibagN = new String[20];


    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JTextField  jTextFieldC1ah;
    private javax.swing.JTextField  jTextFieldC1amh;
    private javax.swing.JTextField  jTextFieldC1amhma;
    private javax.swing.JTextField  jTextFieldC1fh;
    private javax.swing.JTextField  jTextFieldC1fmh;
    private javax.swing.JTextField  jTextFieldC1fmhma;
    private javax.swing.JTextField  jTextFieldC1maxterheles;
    private javax.swing.JTextField  jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField  jTextFieldC1vah;
    private javax.swing.JTextField  jTextFieldC1vfh;

/**
 * Returns true on the first failed rule, after showing its message. It returns false when every
 * rule passes, when locked is set, when aktiv is not 1, or for code 10. Non-numeric text in a
 * field makes new Double throw out of the method, because only the curve part is wrapped in a try.
 */
private boolean input_checker_pi() {                                   // Igaz ha hiba van a beviteli paraméterekben

        beviteli_hiba=0;

        boolean eredmeny=false;
        String tav_fs_ert_str= new String("");
        String tav_Ls_ert_str= new String("");
        String csa_str=new String("");

        if ((locked==0) && (aktiv==1)) {              //Csak ha aktiv csatorna es meg nem zart dialogus
            locked=1;                                          // lockolas

           // Code 10 returns before any field is parsed, so its fields may hold anything.
           if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10) { // 10-es jeltipusnal nincs mit ellenorizni
                  locked=0; return false;
           }

        // All fields are parsed here, whatever the code, so each must hold a number even if the
        // selected code never checks it.
        Double d_amhma = new Double (jTextFieldC1amhma.getText());
        Double d_fmhma = new Double (jTextFieldC1fmhma.getText());
        Double d_zf = new Double (0);

        Double d_uzeme = new Double (jTextFieldC1uzemi_ertek.getText());
        Double d_vah = new Double (jTextFieldC1vah.getText());
        Double d_vfh = new Double (jTextFieldC1vfh.getText());
        Double d_ah = new Double (jTextFieldC1ah.getText());
        Double d_fh = new Double (jTextFieldC1fh.getText());
        Double d_munkaellenallas = new Double (jTextFieldC1maxterheles.getText());

        Double d_amh;
        Double d_fmh;

        String s_amh = jTextFieldC1amh.getText();
        String s_fmh = jTextFieldC1fmh.getText();
        String s_vah = jTextFieldC1vah.getText();
        String s_ah = jTextFieldC1ah.getText();
        String s_fh = jTextFieldC1fh.getText();

        d_fmh =  new Double (jTextFieldC1fmh.getText());

        // For code 9, fmh is entered as a percentage of the value in maxterheles (for example 50
        // with 200 gives 100), and amh is fixed at 0.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) { // fmh szazalekban, a max. terheleshez viszonyitva
          d_fmh = (d_fmh/100)*d_munkaellenallas;
          d_amh = (double) 0;
        } else d_amh = new Double (jTextFieldC1amh.getText()) ;


        switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {

           case 9 :
                 if ((d_zf <(double)0) || (d_zf>(double)100) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("\u00dcz.min.\u00e1raml.")+" <= 100";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 // For code 9 this checks the converted value, not the typed percentage.
                 if ((d_fmh <(double)0) || (d_fmh>(double)10000000) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("\u00dcz.max.\u00e1raml.")+" <= 10000000";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 break;
          // Code 11 checks only amhma and fmhma, each within 0 to 10000.
          case 11 : //(amhma, fmhma)
                 if ((d_amhma <(double)0) || (d_amhma>(double)10000) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("amh_Hz")+" <= 10000";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 if ((d_fmhma <(double)0) || (d_fmhma>(double)10000) ) {
                     String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 0 <= "+Main.szovegek.getString("fmh_Hz")+" <= 10000";
                     (new UzenetAblak()).Uzenet(atjelStr,1);
                     locked=0;
                     return true;
                 }
                 break;
          case 12 :                    // suruseg
                double minErtek= 0; double maxErtek=0;
                int tavadoID;
                // Matching the first transmitter entry forces the 0.001 to 3000 range; otherwise
                // the unit combo picks the range.
                if ( ((javax.swing.JComboBox)jComboBoxC1tavadotip).getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ) { tavadoID = 0; }
                else { tavadoID = Integer.parseInt(suruseg_metipus_value[((javax.swing.JComboBox)jComboBoxC1mertekegyseg).getSelectedIndex()]); }
                 // Sets both the numeric limits and the text shown in the message. For example,
                 // unit index 1 maps to 58 and allows 6.2428e-05 to 187.284.
                 switch (tavadoID) {
                   case 88 :
                       minErtek=1.001e-12; maxErtek= 100.1; tav_fs_ert_str ="1.001E-6";  tav_Ls_ert_str="100.1"; break;
                   case 58 :
                       minErtek=6.2428e-05; maxErtek= 187.284; tav_fs_ert_str ="6.2428E-05";  tav_Ls_ert_str="187.284"; break;
                   case 8 :
                   case 0 :
                       minErtek=0.001; maxErtek=3000; tav_fs_ert_str ="0.001";  tav_Ls_ert_str="3000"; break;
                 }
                      d_uzeme = new Double (jTextFieldC1uzemi_ertek.getText());
                      // amh and fmh must each fall inside the same range picked above.
                      if ((d_amh <(minErtek)) || (d_amh>(maxErtek)) )  {
                          String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("amh")+" <= "+tav_Ls_ert_str ;
                          (new UzenetAblak()).Uzenet(atjelStr,1);
                          locked=0;
                          return true;
                      }
                      if ((d_fmh <(minErtek)) || (d_fmh>(maxErtek)) ) {
                          String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("fmh")+" <= "+tav_Ls_ert_str ;
                          (new UzenetAblak()).Uzenet(atjelStr,1);
                          locked=0;
                          return true;
                      }
                      break;
          default:
                break;
        }

        // Makes the text lower bound used by the later bit checks equal 0, matching d_amh for code
        // 9.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) s_amh = "0";


        // For every code except 9, amh may not exceed fmh; both are parsed again from their text.
        if  ( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) &&   (new Double(s_amh) > new Double(s_fmh)) ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
        }
       // Bit 4: ah must lie between amh and fmh.
       if ((new kikodol()).TEST_BIT(esemeny,4)==true) {
             tav_fs_ert_str=s_amh;   tav_Ls_ert_str=s_fmh;
             if ((d_ah < new Double(tav_fs_ert_str)) ||  (d_ah > new Double(tav_Ls_ert_str))  ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("ah")+" <= "+tav_Ls_ert_str ;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
       }
       // Bit 5: the lower bound for fh is ah when bit 4 is set, otherwise amh. For example, with
       // amh 0, ah 10 and fmh 100, fh must be between 10 and 100.
       if ((new kikodol()).TEST_BIT(esemeny,5)==true) {
            tav_Ls_ert_str=s_fmh; if ((new kikodol()).TEST_BIT(esemeny,4)==true) { csa_str= s_ah; } else { csa_str= s_amh; }
            if ((d_fh < new Double(csa_str)) ||  (d_fh > new Double(tav_Ls_ert_str))  ) {
                  String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+csa_str+" <= "+Main.szovegek.getString("fh")+" <= "+tav_Ls_ert_str ;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
       }
       // Bit 6: the upper bound for vah is the nearest enabled value above it, taking ah, then fh,
       // then fmh. Together the four bit checks keep amh <= vah <= ah <= fh <= vfh <= fmh for the
       // values that are present.
       if ((new kikodol()).TEST_BIT(esemeny,6)==true) {
             tav_fs_ert_str=s_amh; if ((new kikodol()).TEST_BIT(esemeny,4)==true) { csa_str= s_ah; } else if ((new kikodol()).TEST_BIT(esemeny,5)==true) { csa_str= s_fh; } else { csa_str= s_fmh; }
             if ((d_vah < new Double(tav_fs_ert_str)) ||  (d_vah > new Double(csa_str))  ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tav_fs_ert_str+" <= "+Main.szovegek.getString("vah")+" <= "+csa_str ;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
         }
         // Bit 7: the lower bound for vfh is fh, then ah, then vah, then amh, whichever is enabled
         // first; the upper bound is fmh.
         if ((new kikodol()).TEST_BIT(esemeny,7)==true) {
             tav_Ls_ert_str=s_fmh;
             if ((new kikodol()).TEST_BIT(esemeny,5)==true) { csa_str= s_fh; }
             else if ((new kikodol()).TEST_BIT(esemeny,4)==true) {  csa_str= s_ah;  }
             else if ((new kikodol()).TEST_BIT(esemeny,6)==true) {  csa_str= s_vah;  }
             else { csa_str= s_amh; }
             if ((d_vfh < new Double(csa_str)) ||  (d_vfh > new Double(tav_Ls_ert_str))  ) {
                   String atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+csa_str+" <= "+Main.szovegek.getString("vfh")+" <= "+tav_Ls_ert_str;
                   (new UzenetAblak()).Uzenet(atjelStr,1);
                   locked=0;
                   return true;
             }
         }

       // Code 12 also requires uzemi_ertek to lie between amh and fmh.
       if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12) {  // A helyi ertek amh es fmh koze essen
             if ((d_uzeme>=d_amh) &&  (d_uzeme<=d_fmh) )  { }  else {  String atjelStr; atjelStr=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+ " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");   (new UzenetAblak()).Uzenet(atjelStr,1);  locked=0; return true; }
       }
       // The curve is checked only for codes other than 12, and only while
       // jComboBoxC1hibagorbemegad is visible. Any exception from parsing the point strings is
       // only printed, and eredmeny keeps its false value.
       if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12) {
             try {
                     if (((javax.swing.JComboBox) jComboBoxC1hibagorbemegad).isVisible()==true) {
                      // Mode 1 or 2 comes from the megad combo; the type is then read from the
                      // type list that belongs to that mode.
                      int hgorbe_megadasi_mod=new Integer(hibagorbe_megad_value[ ( (javax.swing.JComboBox) jComboBoxC1hibagorbemegad).getSelectedIndex()]) , hgorbe_megai_tipus;
                      if (hgorbe_megadasi_mod==1) {
                          hgorbe_megai_tipus=new Integer(hibagorbe_tortvonalas_value[((javax.swing.JComboBox) jComboBoxC1hibagorbetip2).getSelectedIndex()]);
                      } else {   hgorbe_megai_tipus=new Integer(hibagorbe_polinomialis_value[((javax.swing.JComboBox) jComboBoxC1hibagorbetip2).getSelectedIndex()]); }
                      if (Integer.parseInt(hibagorbe_value[((javax.swing.JComboBox) jComboBoxC1hibagorbe).getSelectedIndex()])==1) {
                         eredmeny=hihetoseg_hibagorbe_pi(hgorbe_megadasi_mod,hgorbe_megai_tipus   );
                      } }
             } catch(Exception e) { System.err.println("Hibagorbe hiba"); }
        }
        // Reached only when no rule failed.
        locked=0;
       }
       return eredmeny;
    }
/**
 * Returns true with a message on the first point that breaks a rule. atjelzes is never set to
 * true, so reaching the end always returns false.
 */
private boolean hihetoseg_hibagorbe_pi(int hgorbe_megadasi_mod,int hgorbe_megai_tipus) {      // hgorbe_megadasi_mod: 1 tortvonalas, 2 polinomialis

        boolean atjelzes=false;  // false ha megfelel a hibagorbe
        // E_A and E_A2 bound the A values, and E_N and F_N bound the N values; the switch below
        // sets them per type.
        int E_A=0, E_N=0, F_N=0;
        float E_A2=0;

        int  i,j;
        float Ao[]=new float[20];              //munkapont koordináták
        float No[]=new float[20];

        float tav_fs_ert_f=0;

        String tav_fs_ert_str= new String("");

        String varPoint="munkapont";
        // Mode 1 loads 16 points and mode 2 loads 7 entries; text that does not parse throws here
        // and is caught by input_checker_pi.
        if (hgorbe_megadasi_mod== 1) {             // tortvonalas megadas
           for(i=0;i<=15;i++) {
              Ao[i]=new Float(hibagX[i]);
              No[i]=new Float(hibagY[i]);
           }
        } else {
             for(i=0;i<=6;i++) {
              Ao[i]=new Float(hibagA[i]);
              No[i]=new Float(hibagN[i]);
           }
        }

         // A es N megengedett tartomanya a hibagorbe tipusa szerint
         switch (hgorbe_megai_tipus) {
                // Type 1: A must be in 0 to 1e7 and N in -80 to 80.
                case 1 :
                              E_A=0;        E_N=-80;
                              F_N=80;       E_A2=1E7F;
                              break;
                // Types 2 and 3: A must only be at least 0 (no upper bound is checked), and N must
                // be in 1 to 1000000.
                case 2 : case 3 :
                              E_A=0;        F_N=1000000;
                              E_A2=1E7F;    E_N=1;
                              break;
                // Type 4: A must be in -20 to 20 and N in 1 to 1000000.
                case 4 :
                              E_A=-20;      F_N=1000000;
                              E_A2=20.0F;   E_N=1;
                              break;
         }

         // Mode 2 checks A at every index, N only from index 1, and exempts a row whose A and N
         // are both 0 from the N check. For example, with type 2, A3=0 and N3=0 pass even though 0
         // is below 1.
         if (hgorbe_megadasi_mod== 2) {
             for(i=0;i<=6;i++) {
               if (((hgorbe_megai_tipus == 2) || (hgorbe_megai_tipus == 3)) && (Ao[i]<E_A)) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i); new UzenetAblak().Uzenet(atjelStr,1);  return true;}
               if ((( hgorbe_megai_tipus ==1) || ( hgorbe_megai_tipus ==4)) && ((Ao[i]<E_A)|| (Ao[i]>E_A2))) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(E_A2);new UzenetAblak().Uzenet(atjelStr,1);  return true; }
               if (i>0) {
                 if (    (No[i]<E_N) || (No[i]>F_N)) { // a 0,0 pont ures sornak szamit
                    if (! (  (Ao[i]==(double)0) && (No[i]==(double)0))  ) {
                       String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_N)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(F_N);     (new UzenetAblak()).Uzenet(atjelStr,1);  return true;
                    }
                }
              }
             }
         }

         // Mode 1 skips rows where both values are 0 and reports positions 1-based, as i+1.
         if (hgorbe_megadasi_mod== 1) {
           for(i=0;i<=15;i++) {
            if (( Ao[i]!=(double)0 )||(No[i]!=(double)0)) {
                if (((hgorbe_megai_tipus ==2) || (hgorbe_megai_tipus ==3)) && (Ao[i]<E_A)) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_"+varPoint)+String.valueOf(i+1) ;     (new UzenetAblak()).Uzenet(atjelStr,1);  return true;}
                if ((( hgorbe_megai_tipus ==1) || ( hgorbe_megai_tipus ==4)) && ((Ao[i]<E_A) || (Ao[i]>E_A2))) { String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_A)+" "+Main.szovegek.getString("_<=_"+varPoint)+String.valueOf(i+1)+" <= "+String.valueOf(E_A2);      (new UzenetAblak()).Uzenet(atjelStr,1);  return true; }
                if  (( No[i]<E_N) || (No[i]>F_N)) {  String atjelStr= Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(E_N)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(F_N);    (new UzenetAblak()).Uzenet(atjelStr,1);  return true;  }
            }
           }
         }

      // Two rows are compared when the later row is not empty and the earlier one is not empty or
      // is the first row. So a real point at A=0 clashes with an empty first row: row 1 (0,0) and
      // row 5 (0,3) are reported as identical.
      if (hgorbe_megadasi_mod== 1) {                    // azonos A erteku munkapontok keresese
       for(i=0;i<=14;i++) {
            for (j=i+1;j<=15;j++) {
                if (  (((( Ao[i]!=(double)0 )||(No[i]!=(double)0)) ||  (i==0)) && ((( Ao[j]!=(double)0 )||(No[j]!=(double)0)))) ) {
                if ( Ao[i] ==  Ao[j]   ) {      String atjelStr= Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+ Main.szovegek.getString(varPoint)+String.valueOf(i+1)+ " "+Main.szovegek.getString("_=_"+varPoint)+String.valueOf(j+1);  (new UzenetAblak()).Uzenet(atjelStr,1); return true;  }
                }
               }
       }

      }
      // A bubble pass swaps neighbours when A is out of order or when row j (other than row 0) is
      // empty. hibagX and hibagY are swapped in step so the strings stay aligned with Ao and No.
      if (hgorbe_megadasi_mod== 1)
       {
          // munkapontok novekvo sorrendbe rendezese, az ures pontok a vegere kerulnek
          for (i=0;i<15;i++) {
            for(j=0;j<15;j++) {
                if (( Ao[j]>Ao[j+1]) ||  (((No[j] ==(double)0)&& (Ao[j]==(double)0))&& (j!=0))) {
                    tav_fs_ert_f=Ao[j]; Ao[j]=Ao[j+1]; Ao[j+1]=tav_fs_ert_f;
                    tav_fs_ert_f=No[j]; No[j]=No[j+1]; No[j+1]=tav_fs_ert_f;

                    tav_fs_ert_str= hibagX[j]; hibagX[j]=hibagX[j+1]; hibagX[j+1]=tav_fs_ert_str;
                    tav_fs_ert_str= hibagY[j]; hibagY[j]=hibagY[j+1]; hibagY[j+1]=tav_fs_ert_str;
                }
            }
          }

          // A second pass moves the empty rows that the ordering swaps carried back up down to the
          // end, leaving the real points first.
          for (i=0;i<15;i++) {
            for(j=0;j<15;j++) {
                if (((No[j] ==(double)0)&& (Ao[j]==(double)0))&& (j!=0)) {
                    tav_fs_ert_f=Ao[j]; Ao[j]=Ao[j+1]; Ao[j+1]=tav_fs_ert_f;
                    tav_fs_ert_f=No[j]; No[j]=No[j+1]; No[j+1]=tav_fs_ert_f;

                    tav_fs_ert_str= hibagX[j]; hibagX[j]=hibagX[j+1]; hibagX[j+1]=tav_fs_ert_str;
                    tav_fs_ert_str= hibagY[j]; hibagY[j]=hibagY[j+1]; hibagY[j+1]=tav_fs_ert_str;
                }
            }
          }

       }
       // Reached only after every point passes; in mode 1 hibagX/hibagY are already reordered at
       // this point.
       hibag_karakterisztika_feltolt();
       return atjelzes;
    }

}
