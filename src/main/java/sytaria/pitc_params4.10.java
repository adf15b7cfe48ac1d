/*
 * Holds one channel's input widgets for a Swing internal frame and checks the numbers typed into
 * them. input_checker_pi is the entry point and returns true once it has shown an error message
 * through UzenetAblak. It first range-checks by the signal type chosen in jComboBoxC1jeltipus. It
 * then checks the ordering of the thresholds switched on by bits 4 to 7 of esemeny. Finally it
 * either tests the value in jTextFieldC1uzemi_ertek (type 12) or passes the error-curve table to
 * hihetoseg_hibagorbe_pi, which validates, deduplicates and sorts the points before calling
 * hibag_karakterisztika_feltolt. The fields locked, aktiv, selected_csatorna and esemeny are
 * shared state that must be set before a check.
 */
package sytaria;

 public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface
 {

 /**
  * locked guards input_checker_pi against running twice at once: it is set to 1 on entry and reset
  * to 0 on every normal return after that. aktiv must equal 1 for any check to run,
  * selected_csatorna is only printed in messages, and beviteli_hiba is cleared on each call.
  */
 private Integer locked=0, selected_csatorna, aktiv, beviteli_hiba;
 /**
  * Bits 4, 5, 6 and 7 of esemeny decide whether ah, fh, vah and vfh take part in the threshold
  * ordering checks.
  */
 private char esemeny;
  /**
   * Maps jComboBoxC1jeltipus indexes to the signal type codes tested below: index 0 gives 9, index
   * 3 gives 12.
   */
  String jeltipus_value[]={String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
   
  /**
   * The check only runs when this array yields "1" for the index selected in jComboBoxC1hibagorbe.
   */
  String hibagorbe_value[]={"0","1"};

  /**
   * hibagorbe_megad_value gives tipus: 1 selects the 16-slot hibagX/hibagY table, 2 the 7-slot
   * hibagA/hibagN table. The tortvonalas or polinomialis array then gives tipus2, where
   * polinomialis index 1 maps to 3, so code 2 cannot come from it. suruseg_metipus_value turns the
   * unit combo index into the range selector used for type 12.
   */
  String hibagorbe_megad_value[]={String.valueOf(1), String.valueOf(2)},
  hibagorbe_tortvonalas_value[]={String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)},
  hibagorbe_polinomialis_value[]={String.valueOf(1), String.valueOf(3), String.valueOf(4)},
  suruseg_tavado[]={Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")},
  suruseg_metipus_value[]={"8",String.valueOf(58),String.valueOf(88),"0"};

    /**
     * The point tables are kept as strings and parsed with new Float only when checked.
     * hihetoseg_hibagorbe_pi reads slots 0 to 15 or 0 to 6 and swaps hibagX/hibagY in step with
     * its numeric copies.
     */
    String hibagX[]=new String[20], hibagY[]=new String[20],hibagA[]=new String[20],hibagN[]=new String[20];
    /**
     * The combo boxes hold the signal type, unit, sensor type and the error-curve choices; their
     * selected indexes are looked up in the value arrays above.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    /**
     * All these text fields are parsed with new Double, so a non-numeric entry throws
     * NumberFormatException out of input_checker_pi.
     */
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

//------------------------ellenorzi az adatokat, ha hibas jelzi-----------------------------------------------------------
     
        private boolean input_checker_pi()
         {
         // val becomes true only when an error has been reported; each check returns right away on
         // the first error, so one message at most is shown per call.
         boolean val=false;
         int i,j,k;
         double bepi_min=0, bepi_max=0;
         String msg=new String(""), msg_min="",msg_max="";
         String amh_min,fmh_min,ah_max,fh_max,vah_max;
         String also,felso;

                      
          beviteli_hiba=0;
          // A call made while locked is 1 skips every check and returns false.
          if(locked==0)
            {
              if(aktiv==1)
                { locked=1;

                   // Signal type 10 needs no checks: the lock is released and false is returned.
                   if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10)
                   {
                   locked=0;
                   return val;
                   }

                // Every numeric field is parsed here, before the type switch, so all must hold
                // numbers even when the current type does not use them.
                Double amh_hz=new Double(jTextFieldC1amhma.getText());
                Double fmh_hz=new Double(jTextFieldC1fmhma.getText());
                Double amhma=new Double(0.0);
                Double uzemiv=new Double(jTextFieldC1uzemi_ertek.getText());
                Double vah=new Double(jTextFieldC1vah.getText());
                Double vfh=new Double(jTextFieldC1vfh.getText());
                Double ah=new Double(jTextFieldC1ah.getText());
                Double fh=new Double(jTextFieldC1fh.getText());
                Double maxt=new Double(jTextFieldC1maxterheles.getText());

                amh_min=jTextFieldC1amh.getText();
                fmh_min=jTextFieldC1fmh.getText();

                vah_max=jTextFieldC1vah.getText();

                ah_max=jTextFieldC1ah.getText();
                fh_max=jTextFieldC1fh.getText();

                // fhma_ starts as the fmh field. For type 9 that value is a percentage of the
                // maximum load: fmh 50 with maxt 200 gives 50/100*200 = 100, and amh_ is then 0.
                Double fhma_=new Double(jTextFieldC1fmh.getText());
                Double amh_;
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {

                fhma_=(new Double(fhma_.doubleValue()))/100* maxt.doubleValue();
                amh_=new Double(0);
                
                }
                    else {amh_=new Double(jTextFieldC1amh.getText());}

              // Range checks depend on the signal type; codes other than 9, 11 and 12 skip this
              // block.
              switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
                {
                case 12:
                        // Choosing the first entry of suruseg_tavado forces range case 0;
                        // otherwise the unit code (8, 58, 88 or 0) picks the range.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) i=0;
                        else i=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        switch(i)
                            {
                            case 0:
                            case 8:bepi_min=0.001D;bepi_max=3000.0D;msg_min="0.001";msg_max="3000";break;
                            case 58:bepi_min=(62.428E-6D);bepi_max=187.284D;msg_min="6.2428E-05";msg_max="187.284";break;
                            case 88:bepi_min=(1.001E-12D);bepi_max=100.1D;msg_min="1.001E-6";msg_max="100.1";break;
                            }

                        uzemiv=new Double(jTextFieldC1uzemi_ertek.getText());
                        // Both amh_ and fhma_ must lie inside the chosen closed range; for unit
                        // code 8 an amh of 0 fails because 0 < 0.001.
                        if (amh_.doubleValue()<bepi_min || amh_.doubleValue()>bepi_max)
                                {
                                // Messages are built as channel prefix, error text, then "min <=
                                // quantity <= max" with the display strings chosen above.
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("amh")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }
                        if (fhma_.doubleValue()<bepi_min || fhma_.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("fmh")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }
                         break;
                case 11:
                          // Type 11 limits both Hz fields to 0..10000, bounds included.
                          bepi_min=0;bepi_max=10000.0D;msg_min="0";msg_max="10000";
                          if(amh_hz.doubleValue()<bepi_min || amh_hz.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }

                          if(fmh_hz.doubleValue()<bepi_min || fmh_hz.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }
                          break;
                case 9:
                          // Type 9 first tests amhma against 0..100, then the scaled fhma_ against
                          // 0..10000000.
                          bepi_min=0.0D;bepi_max=100.0D;msg_min="0";msg_max="100";
                          if(amhma.doubleValue()<bepi_min || amhma.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("Üz.min.áraml.")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }

                          bepi_min=0.0D; bepi_max=1*10000000.0D; msg_min="0"; msg_max="10000000";
                          if(fhma_.doubleValue()<bepi_min || fhma_.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("Üz.max.áraml.")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }

                          break;
                default:
                  break;
                };


                      // For type 9 the lower bound used by the threshold checks below becomes "0";
                      // fmh_min stays the raw, unscaled fmh text.
                      if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) amh_min="0";

                      // Other types need amh not greater than fmh; equal values pass.
                      if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9
                         && (new Double(amh_min)).doubleValue()>(new Double(fmh_min)).doubleValue())
                        {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                         }


                      // af1 is used only for its TEST_BIT calls on esemeny.
                      kikodol af1=new kikodol();

                           // With bit 4 set, ah must lie in [amh_min, fmh_min].
                           if(af1.TEST_BIT(esemeny, 4)==true)
                              if(((ah.doubleValue() < (new Double(amh_min)).doubleValue()) ||
                                      (ah.doubleValue() > (new Double(fmh_min)).doubleValue())))
                                  {
                                  msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ amh_min +" <= "+Main.szovegek.getString("ah")+" <= "+fmh_min;
                                  new UzenetAblak().Uzenet(msg,1);
                                  val=true;
                                  locked=0;
                                  return val;
                                  }


                            // With bit 5 set, fh must reach at least ah when bit 4 is also set,
                            // otherwise amh, and at most fmh; for amh 0, ah 20, fmh 100, fh must
                            // be 20..100.
                            if(af1.TEST_BIT(esemeny, 5)==true)
                                {
                                       also=amh_min;
                                       if (af1.TEST_BIT(esemeny, 4)==true)  also=ah_max;
                                       if(((fh.doubleValue() < (new Double(also)).doubleValue()) || (fh.doubleValue() > (new Double(fmh_min)).doubleValue())))
                                          {
                                   msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ also +" <= "+Main.szovegek.getString("fh")+" <= "+fmh_min;
                                          new UzenetAblak().Uzenet(msg,1);
                                          val=true;
                                          locked=0;
                                          return val;
                                          }

                                }


                             // With bit 6 set, vah's upper bound is ah if bit 4 is set, else fh if
                             // bit 5 is set, else fmh, so vah sits below the active thresholds.
                             if(af1.TEST_BIT(esemeny, 6)==true)
                              {
                                    //------------------ hatarertek ellenorzesek---------------------------------------
                                    felso=fmh_min;
                                    if (af1.TEST_BIT(esemeny, 4)==true)  felso=ah_max;
                   	            else if (af1.TEST_BIT(esemeny, 5)==true)  felso=fh_max;
                                    if((vah.doubleValue() < (new Double(amh_min)).doubleValue()) || (vah.doubleValue() > (new Double(felso)).doubleValue()))
                                        {
                   	                  msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ amh_min +" <= "+Main.szovegek.getString("vah")+" <= "+felso;
                                          new UzenetAblak().Uzenet(msg,1);
                                          val=true;
                                          locked=0;
                                          return val;
                                        }
                              }

                             // With bit 7 set, vfh's lower bound is fh, then ah, then vah, then
                             // amh, by the first bit found in that order; the upper bound is fmh.
                             if(af1.TEST_BIT(esemeny, 7)==true)
                              {
                                      //------------------ hatarertek ellenorzesek---------------------------------------
                                 also=amh_min;
                                 if (af1.TEST_BIT(esemeny, 5)==true) also=fh_max;
                                 else if (af1.TEST_BIT(esemeny, 4)==true) also=ah_max;
                   		 else if (af1.TEST_BIT(esemeny, 6)==true) also=vah_max;
                                 if((vfh.doubleValue() < (new Double(also)).doubleValue()) || (vfh.doubleValue() > (new Double(fmh_min)).doubleValue()))
                   		 {
                                         msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ also +" <= "+Main.szovegek.getString("vfh")+" <= "+fmh_min;
                                         new UzenetAblak().Uzenet(msg,1);
                                         val=true;
                                         locked=0;
                                         return val;
                                  }
                             }

                  // Type 12 tests the value in jTextFieldC1uzemi_ertek against amh_ and fhma_; all
                  // other types go to the error-curve check instead.
                  if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
                   {


                        // Both ends are inclusive: the value equal to amh_ or to fhma_ passes.
                        if(!((uzemiv.doubleValue()>= amh_.doubleValue()) && (uzemiv.doubleValue()<= fhma_.doubleValue())))
                             {
                                          msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh") +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                                          new UzenetAblak().Uzenet(msg,1);
                                          val=true;
                                          locked=0;
                                          return val;
                             }

                   }
                   else
                   {
                    //-------------------------------------hibagorbe kiegeszito ellenorzese --------------------------------
                   //------------------hibagorbelista bevitel---------------------------------------------------------------
                    try
                    {
                        // The curve is only checked while the table-choice combo is visible and
                        // the curve switch maps to 1.
                        if (jComboBoxC1hibagorbemegad.isVisible())
                         {
                             // i picks the table (1 or 2) and j the curve kind that sets the
                             // limits in hihetoseg_hibagorbe_pi.
                             i=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                            if(i==1) j=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                                     else  j=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                             k=Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                            if(k==1)
                            val=hihetoseg_hibagorbe_pi(i, j);
                         }
                   }
                    catch(Exception e)
                        {
                         // Any exception from the index lookups or from parsing the curve strings
                         // inside hihetoseg_hibagorbe_pi lands here; it is only printed, and val
                         // keeps its value.
                         System.err.println("Hibagorbe hiba");
                        }

                }
             // Releases the guard on the path where no error was reported.
             locked=0;
         }}

      // False here means locked, inactive, or every check passed.
      return val;
      }


//------------------------ellenorzi az adatokat, ha hibas jelzi-----------------------------------------------------------
     
        private boolean hihetoseg_hibagorbe_pi (int tipus, int tipus2)
        {
        // val turns true only on a reported error, and such a return skips the sorting and
        // hibag_karakterisztika_feltolt.
        boolean val=false;
        int i,j, egmin=0,egmax=0,mins=0;
        float egA[]=new float [20], egN[]= new float[20];
        float maxs=0, tmp;
        String szovegm="", szovegf="", szoveg="", szoveg2="";

        // Copies 16 pairs from hibagX/hibagY for tipus 1, else 7 pairs from hibagA/hibagN; a null
        // or non-numeric string throws to the caller's catch.
        if(tipus==1)
        {
         for(i=0;i<=15;i++)
         {
          egA[i]=new Float(hibagX[i]).floatValue();
          egN[i]=new Float(hibagY[i]).floatValue();

          }
        }
        else
        {
            for(i=0;i<=6;i++)
            {
            egA[i]=new Float(hibagA[i]).floatValue();
            egN[i]=new Float(hibagN[i]).floatValue();
            }
        }
            // Sets limits by curve kind: mins/maxs bound the A (X) values, egmin/egmax the N (Y)
            // values. Kind 1: A 0..10000000, N -80..80. Kinds 2 and 3: A at least 0, N 1..1000000.
            // Kind 4: A -20..20, N 1..1000000. Any other kind leaves all four at 0.
            switch(tipus2)
            {
           case 1:

            mins=0; maxs=10000000; egmin=-80;    egmax=80;
            break;

            case 2:
            case 3:
            mins=0;maxs=10000000;egmin=1;egmax=1000000;
            break;

            case 4:
            mins=-20;maxs=20;egmin=1;egmax=1000000;
            break;


            }

        // The 7-slot table checks every A including slot 0; N is checked only from slot 1 on.
        if (tipus==2)
        {
            for(i=0;i<=6;i++)
            {
                  // Since && binds tighter than ||, the test reads: (kind 1 or 4 and A outside
                  // [mins, maxs]) or (kind 2 or 3 and A below mins).
                  if((((tipus2==1)||(tipus2==4)) && ((egA[i]< mins)||(egA[i]> maxs))) || ((tipus2==2)||(tipus2==3)) && (egA[i]< mins))
                  {
                        // Kinds 2 and 3 have no upper A limit, so their message shows only the
                        // lower bound.
                        if((tipus2 ==2) || (tipus2==3))
                        {
                        szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                        szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
                        }
                        else
                        {
                        szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                        szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(maxs);
                        }
                        new UzenetAblak().Uzenet(szovegm+szovegf,1);
                        val=true;
                        return val;
                  }
              // An out-of-range N is forgiven when both A and N of that slot are 0, which marks
              // the slot as unused.
              if ((i>0) && ((egN[i]< egmin) || (egN[i]>egmax)))
                {
                  if((egA[i]!= 0)||(egN[i]!=0))
                  {
                  szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                  szovegf=String.valueOf(egmin)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(egmax);
                  new UzenetAblak().Uzenet(szovegm+szovegf,1);
                  val=true;
                  return val;
                }
              }
            }
        }



        // In the 16-point table a slot with A and N both 0 counts as empty and is skipped;
        // messages number points from 1.
        if(tipus==1)
        {

            for(i=0;i<=15;i++)
            {
            if((egA[i]==0)&& (egN[i]==0)) {continue;}
              if(((tipus2==2)||(tipus2==3)) && (egA[i]< mins))
                {
                szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_munkapont")+(i+1);
                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                val=true;
                return val;
                }

              if(((tipus2==1)||(tipus2==4)) && ((egA[i]< mins) || (egA[i]>maxs)))
                {
                szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_munkapont")+(i+1)+" <= "+String.valueOf(maxs);
                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                val=true;
                return val;
                }
              // Unlike the A checks, the N range applies for every curve kind.
              if((egN[i]<egmin) || (egN[i]>egmax))
                {
                szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                szovegf=String.valueOf(egmin)+" "+Main.szovegek.getString("_<=_K")+(i+1)+" <= "+String.valueOf(egmax);
                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                val=true;
                return val;
                }

            }
        }

        // az azonos hibagorbepontok ellenorzese
        if(tipus==1)
        {
            // Any two non-empty points with equal A are rejected. Slot 0 always takes part, even
            // when it is (0,0), so a point at A 0 clashes with it: (0,0) in slot 0 and (0,3) in
            // slot 4 are reported as points 1 and 5.
            for(i=0;i<=14;i++)
            {
                for(j=i+1;j<=15;j++)
                  if ((egA[i]!=0 || egN[i]!=0 || (i==0)) && (egA[j]!=0 || egN[j]!=0) )
                                if(egA[i]==egA[j])
                                {
                                szovegm=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_");
                                szovegf=Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                                val=true;
                                return val;
                                }
            }
        }

        if(tipus==1)
        {
        //a hibagorbepontok sorbaallittasa
            for(i=0;i<=14;i++)
            for(j=0;j<=14;j++)
            {
                   // A fixed 15 by 15 pass of neighbour swaps moves larger A values up and pushes
                   // empty slots other than slot 0 toward the end. The string arrays are swapped
                   // in step so hibagX/hibagY keep matching the numeric copies.
                   if ((egA[j]>egA[j+1]) || (egA[j]==0 && egN[j]==0 && j!=0) )
                   {
                        tmp=egA[j]; egA[j]= egA[j+1]; egA[j+1]=tmp;
                        tmp=egN[j]; egN[j]= egN[j+1]; egN[j+1]=tmp;
                          szoveg=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=szoveg;
                          szoveg2=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=szoveg2;

                   } }

            // A second pass moves only empty slots past index 0, shifting them toward the end of
            // the table.
            for(i=0;i<=14;i++)
            for(j=0;j<=14;j++)
            {
                   if (egA[j]==0 && egN[j]==0  && j!=0)
                   {
                        tmp=egA[j]; egA[j]= egA[j+1]; egA[j+1]=tmp;
                        tmp=egN[j]; egN[j]= egN[j+1]; egN[j+1]=tmp;
                          szoveg=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=szoveg;
                          szoveg2=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=szoveg2;

                   }
             }


        }
        //hibagorbe karakterisztika feltoltese
        hibag_karakterisztika_feltolt();
        // Reaching this point means no error was found, so false is returned after
        // hibag_karakterisztika_feltolt has run.
        return val;
        }



}
