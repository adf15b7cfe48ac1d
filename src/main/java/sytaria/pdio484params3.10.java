/*
 * Holds the settings form for one channel: sixteen pairs of text fields for munkapont and K
 * values, a signal type combo box, and digital output fields. The validation methods read the
 * fields, parse them as numbers and compare them with fixed limits. On the first rule that fails,
 * each method puts a message built from Main.szovegek strings into a new AcceptDialog, shows it
 * and returns true. hihetoseg_hibagorbe_pi also reorders the sixteen pairs and writes them back
 * into the fields. The radio button and checkbox handlers update aktiv and then call
 * esemeny_check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params3 extends JInternalFrame implements UFPInterface
{
  
  /**
   * Re-entry flag shared by input_checker_do and input_checker_di, where 0 means free and 1 means
   * a check is running. Both methods set it to 1 on entry and set it back to 0 before each return
   * inside their guarded block.
   */
  private Integer locked=0;
  /**
   * selected_csatorna_do is the channel number shown in the pulse and date messages, while
   * selected_csatorna is shown in the threshold ordering messages.
   */
  private Integer selected_csatorna;
  private Integer selected_csatorna_do;
  /**
   * Set to 1 or 0 by the two radio button handlers, from whichever button fired, before
   * esemeny_check runs.
   */
  private Integer aktiv;
  /**
   * Takes codes 7, 4, 5 and 6 from the threshold ordering checks in input_checker_do, one code per
   * failed comparison.
   */
  private Integer beviteli_hiba;
  /**
   * Set to 0 at the start of each checker call; beviteli_hiba_do becomes 1 for pulse and pause
   * limits, 3 for a day above 30 and 4 for a February day.
   */
  private Integer beviteli_hiba_di;
  private Integer beviteli_hiba_do;
  /**
   * Indexed by jComboBoxDOjeltipus.getSelectedIndex(), so the combo item order must match this
   * array. With nothing selected the index is -1, and an index outside 0..5 throws
   * ArrayIndexOutOfBoundsException.
   */
  String[] do_jeltipus_value={"40","15","16","17","18","19"};
  /**
   * Replaced by a new dialog on every validation call, so each message gets a fresh dialog.
   */
  AcceptDialog dlg;
  private JComboBox jComboBoxDOjeltipus;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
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
  private JTextField jTextFieldDOah;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOfh;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOszunethossz;
  private JTextField jTextFieldDOvah;
  private JTextField jTextFieldDOvfh;

  /*************************************************************
  * Vizsgálja h engedélyezett-e a bevitt adat
  *          (a kiválasztott munkapont és rangeszám szerint)
  *       1-es mod=kis munkapontra (C1), 2-es mod=Nagy munkapontra (C2)
  *       1-es ranges=a-os tartomány, 2-es ranges=b-s tartomány, 3-as rangs=c-es tartomány, 4-es d-s tartomány
  ************************************************************/
  private boolean hihetoseg_hibagorbe_pi(int mod, int ranges)
  { boolean hiba=false; //nincs bevitelhiba
    int munkapont_min=0; //munkapont legkisebb értéke
    int k_min=0; //K legkisebb értéke
    int k_max=0; //K legnagyobb értéke
    int min_tomb_meret=0;
    int min_tomb_index=0;
    // The arrays hold 20 slots but only indexes 0..15 are filled and used. new Float throws
    // NumberFormatException on empty or non-numeric text, so such input ends the method before any
    // check runs and before any field is rewritten.
    float[] munkapont_tomb=new float[20]; //munkapont tömb feltöltése
    float[] k_tomb=new float[20]; //K tömb feltöltése
    float munkapont_max=0;
    float temp=0;
    String hdst=new String();
    munkapont_tomb[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
    munkapont_tomb[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
    munkapont_tomb[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
    munkapont_tomb[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
    munkapont_tomb[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
    munkapont_tomb[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
    munkapont_tomb[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
    munkapont_tomb[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
    munkapont_tomb[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
    munkapont_tomb[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
    munkapont_tomb[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
    munkapont_tomb[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
    munkapont_tomb[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
    munkapont_tomb[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
    munkapont_tomb[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
    munkapont_tomb[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
    k_tomb[0]=new Float(jTextFieldC1k1.getText()).floatValue();
    k_tomb[1]=new Float(jTextFieldC1k2.getText()).floatValue();
    k_tomb[2]=new Float(jTextFieldC1k3.getText()).floatValue();
    k_tomb[3]=new Float(jTextFieldC1k4.getText()).floatValue();
    k_tomb[4]=new Float(jTextFieldC1k5.getText()).floatValue();
    k_tomb[5]=new Float(jTextFieldC1k6.getText()).floatValue();
    k_tomb[6]=new Float(jTextFieldC1k7.getText()).floatValue();
    k_tomb[7]=new Float(jTextFieldC1k8.getText()).floatValue();
    k_tomb[8]=new Float(jTextFieldC1k9.getText()).floatValue();
    k_tomb[9]=new Float(jTextFieldC1k10.getText()).floatValue();
    k_tomb[10]=new Float(jTextFieldC1k11.getText()).floatValue();
    k_tomb[11]=new Float(jTextFieldC1k12.getText()).floatValue();
    k_tomb[12]=new Float(jTextFieldC1k13.getText()).floatValue();
    k_tomb[13]=new Float(jTextFieldC1k14.getText()).floatValue();
    k_tomb[14]=new Float(jTextFieldC1k15.getText()).floatValue();
    k_tomb[15]=new Float(jTextFieldC1k16.getText()).floatValue();
    // The dialog is set up before the checks so that every early return can show its message right
    // away.
    dlg=new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    //**************** K -NAK MIN ÉS MAX ÉRTÉKÉNAK LEELLENÖRZÉSE****************
    //** k-re vonatkozó ellenörzés
    switch(ranges)
    {
      // Sets the limits used by the later checks. For a ranges value outside 1..4 every limit
      // stays 0, so in mod 1 any row with a nonzero K fails the K check.
      case 1: //a tartomány esetén
        k_min=-80;
        munkapont_max=10000000;
        k_max=80;
        munkapont_min=0;
        break;

      case 2: //b tartomány esetén
        k_min=1;
        munkapont_max=10000000;
        k_max=1000000;
        munkapont_min=0;
        break;

      case 3: //c tartomány esetén
        k_min=1;
        munkapont_max=10000000;
        k_max=1000000;
        munkapont_min=0;
        break;

      // Only range 4 narrows munkapont to -20..20. Ranges 1 to 3 accept munkapont up to 10000000,
      // and ranges 2 and 3 do not compare munkapont against that upper value at all.
      case 4: //d tartomány esetén
        k_min=1;
        munkapont_max=20;
        k_max=1000000;
        munkapont_min=-20;
        break;
    } //end switch

    // In mod 2 only rows 0..6 are examined, and empty rows are not skipped. A zero munkapont still
    // passes, because every munkapont_min is at most 0.
    if(mod==2)
      for(int i=0; i<=6; i++) //nagy munkapont kiíratás
      {
        // Ranges 2 and 3 reject only values below munkapont_min, which is 0; for example, -1 in
        // row 0 produces a message ending in A0.
        if((ranges==2 || ranges==3) && munkapont_tomb[i]<munkapont_min)
        {
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        }
        if(((ranges==1) || (ranges==4)) && (munkapont_tomb[i]<munkapont_min || munkapont_tomb[i]>munkapont_max))
        {
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(munkapont_max);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        }
        //**** K hibavizsgálat: az üzenet összeáll, de nem jelenik meg
        if((i>0) && (k_tomb[i]<k_min || k_tomb[i]>k_max) && (munkapont_tomb[i]!=0 || k_tomb[i]!=0))
        {
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(k_max);
          continue;
        } //endif
      }
    //**************** **** ****************
    //** Egyedi munkapontok vizsgálata (az üres sorok kimaradnak)
    if(mod==1)
      for(int i=0; i<=15; i++)
      {
        // A row counts as empty only when both values are 0. A row with munkapont 0 and K 5 is
        // still validated, and with ranges 2 it fails the K check only if K is below 1.
        if((k_tomb[i]==0) && (munkapont_tomb[i]==0)) continue;
        if((ranges==2) || (ranges==3))
        {
          if(munkapont_tomb[i]<munkapont_min)
          {
            hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
            dlg.setDialogText(hdst);
            dlg.setVisible(true);
            return true;
          } //endif
        } // ranges==2 or 3
        else if((ranges==1) || (ranges==4))
        {
          // Example: with ranges 4, a munkapont of 25 in row index 2 exceeds 20, so the message
          // reads -20, then munkapont3, then 20.
          if((munkapont_tomb[i]<munkapont_min) || (munkapont_tomb[i]>munkapont_max)) //****
          {
            hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(munkapont_max);
            dlg.setDialogText(hdst);
            dlg.setVisible(true);
            return true;
          } //endif
        }

        //**** K hibavizsgálat
        if((k_tomb[i]<k_min) || (k_tomb[i]>k_max))
        {
          // Example: with ranges 1, a K of -90 in row index 0 is below -80, so the message names
          // K1 and the bounds -80 and 80.
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_max);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        } //endif
      } // Custom point criterion
      // ******** Munkapont azonosság vizsgálata***********
      /* Ellenőrzi, hogy ugyanaz-e két munkapont. */
      if(mod==1) for(int i=0; i<=14; i++)
        {
          for(int j=i+1; j<=15; j++)
          { //** ha az első üres (és nem az első sor), akkor nem kell vizsgálni
            // The i!=0 test means row 0 takes part even when both its values are 0. Two zero
            // munkapont values at row 0 and a non-empty row 4 are reported as equal.
            if((munkapont_tomb[i]==0) && (k_tomb[i]==0) && (i!=0)) continue;
            //** a második üres?
            if((munkapont_tomb[j]==0) && (k_tomb[j]==0)) continue;
            // Only munkapont values are compared, with exact float equality; K is ignored. For
            // example, 3.0 at indexes 1 and 4 produces munkapont2 = munkapont5.
            if(!(munkapont_tomb[i]==munkapont_tomb[j])) continue;
            hdst=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
            dlg.setDialogText(hdst);
            dlg.setVisible(true);
            return true;
          }
        } // Custom point criterion
      //***************** Munkapont csörgetés *****************
      // **munkapont és a hozzá tartozó K helyeinek csörgetése
      if(mod==1)
      { min_tomb_meret=15;
        // First ordering pass: 15 sweeps of 15 neighbour comparisons each, so k+1 reaches at most
        // 15 and stays inside the filled part. Two neighbours are swapped when the earlier
        // munkapont is larger, or when the earlier row is empty and is not row 0.
        for(int j=0; j<min_tomb_meret; j++)
          for(int k=0; k<min_tomb_meret; k++)
            if((munkapont_tomb[k]>munkapont_tomb[k+1])
                || ((munkapont_tomb[k]==0) && (k_tomb[k]==0) && (k!=0)))
            {
              temp=munkapont_tomb[k];
              //ha nagyobb a munkapont mint a következő vagy üres
              munkapont_tomb[k]=munkapont_tomb[k+1];
              munkapont_tomb[k+1]=temp;
              // Every swap is applied to both arrays at the same index, so each K stays paired
              // with its munkapont.
              temp=k_tomb[k]; //akkor fölcserélés mindkét tömbben
              k_tomb[k]=k_tomb[k+1];
              k_tomb[k+1]=temp;
            } //endif,for
      if (mod==1)
      {
         // Second pass: moves only empty rows (other than row 0) one step toward index 15 on each
         // hit, leaving the order of non-empty rows unchanged.
         min_tomb_meret=15;
           for (int j=0;j<min_tomb_meret;j++)
           for (int k=0;k<min_tomb_meret;k++)
            if ((munkapont_tomb[k]==0) && (k_tomb[k]==0) && (k!=0))
           {
            temp=munkapont_tomb[k]; //ha üres
            munkapont_tomb[k]=munkapont_tomb[k+1]; //az üres sorok a végére kerülnek
            munkapont_tomb[k+1]=temp; 
            temp=k_tomb[k];  //akkor fölcserélés mindkét tömbben
            k_tomb[k]=k_tomb[k+1]; 
            k_tomb[k+1]=temp; 
           }//endif for
      } // mod==1
      } // Custom point criterion
      //******************* Vissza kiíratás rubrikákba ******************
      jTextFieldC1mp1.setText(String.valueOf(munkapont_tomb[0]));
      // The fields are rewritten in every mode, including mod 2 where nothing is reordered, so the
      // text is normalised through String.valueOf(float); for example, an entry of 5 becomes 5.0.
      jTextFieldC1mp2.setText(String.valueOf(munkapont_tomb[1]));
      jTextFieldC1mp3.setText(String.valueOf(munkapont_tomb[2]));
      jTextFieldC1mp4.setText(String.valueOf(munkapont_tomb[3]));
      jTextFieldC1mp5.setText(String.valueOf(munkapont_tomb[4]));
      jTextFieldC1mp6.setText(String.valueOf(munkapont_tomb[5]));
      jTextFieldC1mp7.setText(String.valueOf(munkapont_tomb[6]));
      jTextFieldC1mp8.setText(String.valueOf(munkapont_tomb[7]));
      jTextFieldC1mp9.setText(String.valueOf(munkapont_tomb[8]));
      jTextFieldC1mp10.setText(String.valueOf(munkapont_tomb[9]));
      jTextFieldC1mp11.setText(String.valueOf(munkapont_tomb[10]));
      jTextFieldC1mp12.setText(String.valueOf(munkapont_tomb[11]));
      jTextFieldC1mp13.setText(String.valueOf(munkapont_tomb[12]));
      jTextFieldC1mp14.setText(String.valueOf(munkapont_tomb[13]));
      jTextFieldC1mp15.setText(String.valueOf(munkapont_tomb[14]));
      jTextFieldC1mp16.setText(String.valueOf(munkapont_tomb[15]));
      jTextFieldC1k1.setText(String.valueOf(k_tomb[0]));
      jTextFieldC1k2.setText(String.valueOf(k_tomb[1]));
      jTextFieldC1k3.setText(String.valueOf(k_tomb[2]));
      jTextFieldC1k4.setText(String.valueOf(k_tomb[3]));
      jTextFieldC1k5.setText(String.valueOf(k_tomb[4]));
      jTextFieldC1k6.setText(String.valueOf(k_tomb[5]));
      jTextFieldC1k7.setText(String.valueOf(k_tomb[6]));
      jTextFieldC1k8.setText(String.valueOf(k_tomb[7]));
      jTextFieldC1k9.setText(String.valueOf(k_tomb[8]));
      jTextFieldC1k10.setText(String.valueOf(k_tomb[9]));
      jTextFieldC1k11.setText(String.valueOf(k_tomb[10]));
      jTextFieldC1k12.setText(String.valueOf(k_tomb[11]));
      jTextFieldC1k13.setText(String.valueOf(k_tomb[12]));
      jTextFieldC1k14.setText(String.valueOf(k_tomb[13]));
      jTextFieldC1k15.setText(String.valueOf(k_tomb[14]));
      jTextFieldC1k16.setText(String.valueOf(k_tomb[15]));

      // hiba is never changed inside this method, so this always returns false. A true result
      // comes only from the early returns after a message has been shown.
      return hiba;
  } //end hihetoseg_hibagorbe_pi

/*****************************input_checker_do**************************
*  Beviteli adat ellenörző DO4 jelcsatornákhoz
************************************************************************/
  private boolean input_checker_do()
  {  beviteli_hiba_do=0;
     boolean hiba=false; //nincs bevitelhiba
     dlg=new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
     // When locked is already 1 the checks are skipped and false is returned.
     if(locked.intValue()==0)
     {
       locked=1;
       // All five integer fields are parsed for every signal type. Non-integer text in any of them
       // throws NumberFormatException, even when the selected type does not use that value.
       Integer impulzushossz=new Integer(jTextFieldDOimphossz.getText());
       Integer szunethossz=new Integer(jTextFieldDOszunethossz.getText());
       Integer ev=new Integer(jTextFieldDOev.getText());
       Integer ho=new Integer(jTextFieldDOho.getText());
       Integer nap=new Integer(jTextFieldDOnap.getText());
       // Date limits for type 19: April, June, September and November allow at most 30 days. Only
       // the upper day limit is compared here.
       if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
       { if((ho.intValue()==4) || (ho.intValue()==6) || (ho.intValue()==9) || (ho.intValue()==11))
           if(nap.intValue()>30)
           { //** a kiválasztott DO csatorna száma a hibaüzenetben
             beviteli_hiba_do=3;
             dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
             dlg.setVisible(true);
             hiba=true;
             locked=0;
             return true;
           } //endif nap
         // February uses ev%4 alone: a year divisible by 4 allows 29 days, and any other year
         // allows 28. Both cases set code 4.
         if(ho.intValue()==2)
         { if((ev.intValue()%4)==0)
           { if(nap.intValue()>29)
             { beviteli_hiba_do=4;
               dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
               dlg.setVisible(true);
               hiba=true;
               locked=0;
               return true;
             } //endif
           } //endif ev
           else
           { if(nap.intValue()>28)
             { beviteli_hiba_do=4;
               dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
               dlg.setVisible(true);
               hiba=true;
               locked=0;
               return true;
             } //endif
           } //endelse
         } //endif ho
       } //endif dátum ellenőrzés
       //**** Impulzus és szünet hossz ellenőrzése *********************************
       if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
       {
         // For type 40, pause and pulse must each lie in 1..50, and their sum must also stay
         // within 50.
         if((szunethossz.intValue()<1) || (szunethossz.intValue()>50))
         { beviteli_hiba_do=1;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } // Pause length checking
         if((impulzushossz.intValue()<1) || (impulzushossz.intValue()>50))
         { beviteli_hiba_do=1;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } // Pulse length checking
         // Example: impulzushossz 30 and szunethossz 25 each pass their own check, but 55 > 50
         // fails here with code 1.
         if(impulzushossz.intValue()+szunethossz.intValue()>50)
         { beviteli_hiba_do=1;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } // Period checking
       }
       // Type 15 parses four floats and requires vah <= vfh, vah <= ah, ah <= fh and fh <= vfh.
       // The else-if chain reports only the first comparison that fails.
       if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
       { Float vah=new Float(jTextFieldDOvah.getText());
         Float vfh=new Float(jTextFieldDOvfh.getText());
         Float ah=new Float(jTextFieldDOah.getText());
         Float fh=new Float(jTextFieldDOfh.getText());
         // Example: vah 5, vfh 10, ah 3 passes the first test but fails vah<=ah, giving
         // beviteli_hiba 4. These messages use selected_csatorna, and the code goes into
         // beviteli_hiba rather than beviteli_hiba_do.
         if(!(vah<=vfh))
         { beviteli_hiba=7;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endif
         else if(!(vah<=ah))
         { beviteli_hiba=4;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endif
         else if(!(ah<=fh))
         { beviteli_hiba=5;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endelse
         else if(!(fh<=vfh))
         { beviteli_hiba=6;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endelse
       } //endif határértékek
       //*** Error exists?
       if(beviteli_hiba_do.intValue()>0)
       { hiba=true; //akkor hibaüzenet
         dlg.setVisible(true);
       } //endif
       // The flag is released here, on the normal path, so the next call can run the checks again.
       locked=0;
     } //endif
     return hiba;
  } //end input_checker_do

/*****************************input_checker digital input***************
*  Beviteli adat ellenörző DI4 jelcsatornákhoz
************************************************************************/
  private boolean input_checker_di()
  { beviteli_hiba_di=0;
    boolean hiba=false; //nincs bevitelhiba
    // Uses the same dialog setup and locked guard as input_checker_do, and returns false when the
    // flag is already held.
    dlg=new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    if(locked.intValue()==0)
    { locked=1;
      if(beviteli_hiba_di.intValue()>0)
      { hiba=true; //akkor hibaüzenet
        dlg.setVisible(true);
      } //endif if start
      locked=0;
    } //endif
  return hiba;
  } //end input_checker

/********************************jRadioButton event handling********************
*  Az alsó (C1) panel aktív/inaktív választója: beállítja az aktiv értékét,
*      majd meghívja az esemeny_check() függvényt.
************************************************************************************/
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) 
    {
      // aktiv follows the state of the inaktiv button: selected gives 0 and unselected gives 1.
      // esemeny_check then sees the new value.
      if(jRadioButtonC1inaktiv.isSelected()) aktiv=0;
      else aktiv=1;
      esemeny_check();
    } // end jRadioButtonC1inactiv
    
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) 
    {
      // The mirror of the inaktiv handler: a selected aktiv button sets 1, otherwise 0, before
      // esemeny_check runs.
      if(jRadioButtonC1aktiv.isSelected()) aktiv=1;
      else aktiv=0;
      esemeny_check();
    } // end jRadioButtonC1Active
    

   /********** Threshold selection event handler ************
   ******************************************************** */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt)
    {
      // The threshold checkboxes carry no state of their own here; each of the four handlers only
      // calls esemeny_check.
      esemeny_check();
    } // end jCheckBoxC1vfhActionPerformed
 
    private void jCheckBoxC1vahActionPerformed(ActionEvent evt)
    { 
      esemeny_check();
    } // end jCheckBoxC1vahActionPerformed
    
    private void jCheckBoxC1fhActionPerformed(ActionEvent evt)
    {
      esemeny_check();
    } // end jCheckBoxC1fhActionPerformed
    
    private void jCheckBoxC1ahActionPerformed(ActionEvent evt)
    {
      esemeny_check();
    } // end jCheckBoxC1ahActionPerformed
 
    
} //****end class
