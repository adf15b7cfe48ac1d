package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani4pt2params13 extends JInternalFrame implements UFPInterface{
  
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2ah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_amh;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JTextField jTextFieldPT2helyertek;
    private JComboBox jComboBoxPT2mertekegyseg;
    
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer selected_csatorna_pt, aktiv_pt;
    /**
     * These masks use only their low byte. The bit positions 2..7 are shared by all three methods.
     */
    private char naplozas_pt = 0x00;
    private char esemeny = 0x00;
    private char esemeny_pt = 0x00;
    
    // PT2 mértékegység kódok, a mértékegység lista indexe szerint
    String [] homerseklet_metipus_value = {"7","57"};
    
    
    /**
     * Builds the esemeny bit mask from the six check boxes: vfh is bit 7, vah 6, fh 5, ah 4, fmh 3
     * and amh 2. Each bit is set or cleared explicitly, so earlier state never leaks through; bits
     * 0, 1 and 8..15 are left untouched.
     */
    private void esemeny_check() 
    {
        if (jCheckBoxesem_vfh.isSelected() == true) 
              {
                 esemeny = (char)new kikodol().SET_BIT(esemeny,7);
              } else
                 {
                    esemeny = (char)new kikodol().CLEAR_BIT(esemeny,7);
                 }
        if (jCheckBoxesem_vah.isSelected() == true) 
              {
                 esemeny = (char)new kikodol().SET_BIT(esemeny,6);
              } else
                 {
                    esemeny = (char)new kikodol().CLEAR_BIT(esemeny,6);
                 }
        if (jCheckBoxesem_fh.isSelected() == true) 
              {
                 esemeny = (char)new kikodol().SET_BIT(esemeny,5);
              } else
                 {
                    esemeny = (char)new kikodol().CLEAR_BIT(esemeny,5);
                 }
        if (jCheckBoxesem_ah.isSelected() == true) 
              {
                 esemeny = (char)new kikodol().SET_BIT(esemeny,4);
              } else
                 {
                    esemeny = (char)new kikodol().CLEAR_BIT(esemeny,4);
                 }
        if (jCheckBoxesem_fmh.isSelected() == true) 
              {
                 esemeny = (char)new kikodol().SET_BIT(esemeny,3);
              } else
                 {
                    esemeny = (char)new kikodol().CLEAR_BIT(esemeny,3);
                 }
        if (jCheckBoxesem_amh.isSelected() == true) 
              {
                 esemeny = (char)new kikodol().SET_BIT(esemeny,2);
              } else
                 {
                    esemeny = (char)new kikodol().CLEAR_BIT(esemeny,2);
                 }
    }
    
    /* --------------- PT2 Methods ----------------------------------------------------------*/
    
    private void naplozas_check_pt() 
    {
        if (jCheckBoxPtnaplo_vfh.isSelected() == true) 
              {
                 naplozas_pt = (char)new kikodol().SET_BIT(naplozas_pt,7);
              } else
                 {
                    naplozas_pt = (char)new kikodol().CLEAR_BIT(naplozas_pt,7);
                 }
        if (jCheckBoxPtnaplo_vah.isSelected() == true) 
              {
                 naplozas_pt = (char)new kikodol().SET_BIT(naplozas_pt,6);
              } else
                 {
                    naplozas_pt = (char)new kikodol().CLEAR_BIT(naplozas_pt,6);
                 }
        if (jCheckBoxPtnaplo_fh.isSelected() == true) 
              {
                 naplozas_pt = (char)new kikodol().SET_BIT(naplozas_pt,5);
              } else
                 {
                    naplozas_pt = (char)new kikodol().CLEAR_BIT(naplozas_pt,5);
                 }
        if (jCheckBoxPtnaplo_ah.isSelected() == true) 
              {
                 naplozas_pt = (char)new kikodol().SET_BIT(naplozas_pt,4);
              } else
                 {
                    naplozas_pt = (char)new kikodol().CLEAR_BIT(naplozas_pt,4);
                 }
        if (jCheckBoxPtnaplo_fmh.isSelected() == true) 
              {
                 naplozas_pt = (char)new kikodol().SET_BIT(naplozas_pt,3);
              } else
                 {
                    naplozas_pt = (char)new kikodol().CLEAR_BIT(naplozas_pt,3);
                 }
        if (jCheckBoxPtnaplo_amh.isSelected() == true) 
              {
                 naplozas_pt = (char)new kikodol().SET_BIT(naplozas_pt,2);
              } else
                 {
                    naplozas_pt = (char)new kikodol().CLEAR_BIT(naplozas_pt,2);
                 }
    }
    
    /**
     * Builds esemeny_pt with the same bit layout, from the Ptesem check boxes. input_checker_pt
     * reads bits 4..7 of this mask to decide which limits to check.
     */
    private void esemeny_check_pt() 
    {
        if (jCheckBoxPtesem_vfh.isSelected() == true) 
              {
                 esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,7);
              } else
                 {
                    esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,7);
                 }
        if (jCheckBoxPtesem_vah.isSelected() == true) 
              {
                 esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,6);
              } else
                 {
                    esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,6);
                 }
        if (jCheckBoxPtesem_fh.isSelected() == true) 
              {
                 esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,5);
              } else
                 {
                    esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,5);
                 }
        if (jCheckBoxPtesem_ah.isSelected() == true) 
              {
                 esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,4);
              } else
                 {
                    esemeny_pt = (char)new kikodol().CLEAR_BIT(esemeny_pt,4);
                 }
        if (jCheckBoxPtesem_fmh.isSelected() == true) 
              {
                 esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,3);
              } else
                 {
                    esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,3);
                 }
        if (jCheckBoxPtesem_amh.isSelected() == true) 
              {
                 esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt,2);
              } else
                 {
                    esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt,2);
                 }
    }
       
    /**
     * Validates the PT2 channel entries. Returns true on the first invalid value after showing a
     * message, and false when all values pass or the channel is inactive.
     */
    private  boolean input_checker_pt()
    {
         beviteli_hiba = 0;
         boolean ret = false;
         double tmplow,tmphigh;
         String tmpstr,tmpstr2,tmpstr3,tmpstr_vah,tmpstr_vfh,tmpstr_amh,tmpstr_fmh,tmpstr_ah,tmpstr_fh,tmpstr_hely;
         tmpstr = new String("");
         tmpstr2  = new String("");
         tmpstr3  = new String("");
         tmplow = 0;
         tmphigh = 0;
         tmpstr_ah = new String("");
         tmpstr_fh = new String("");
         
         
         // locked keeps the check from running again while it is in progress. Every early return
         // resets it to 0, so a rejected input never leaves it set.
         if (locked==0) 
         {
           // Only an active channel is checked. Otherwise the method returns false with no checks,
           // and false means the input was accepted.
           if (aktiv_pt==1) 
           {
              int index;
                locked = 1;
                double dv = 0;
                // All eleven fields are parsed before any range check, so a non-numeric or empty
                // field throws NumberFormatException here. locked then stays 1 and later calls
                // skip the checks.
                dv = new Double(jTextFieldPT2r0.getText()).doubleValue();
                double dr0=dv;
                dv = new Double(jTextFieldPT2a.getText()).doubleValue();
                double dA=dv;
                dv = new Double(jTextFieldPT2b.getText()).doubleValue();
                double dB=dv;
                dv = new Double(jTextFieldPT2c.getText()).doubleValue();
                double dC=dv;                
                dv = new Double(jTextFieldPT2amh.getText()).doubleValue();
                double damh=dv;
                dv = new Double(jTextFieldPT2fmh.getText()).doubleValue();
                double dfmh=dv;
                dv = new Double(jTextFieldPT2vah.getText()).doubleValue();
                double dvah=dv;
                dv = new Double(jTextFieldPT2vfh.getText()).doubleValue();
                double dvfh=dv;
                dv = new Double(jTextFieldPT2ah.getText()).doubleValue();
                double dah=dv;
                dv = new Double(jTextFieldPT2fh.getText()).doubleValue();
                double dfh=dv;
                dv = new Double(jTextFieldPT2helyertek.getText()).doubleValue();
                double delert=dv;
                
                 tmpstr_amh = jTextFieldPT2amh.getText();
                 tmpstr_fmh = jTextFieldPT2fmh.getText();
                 tmpstr_vah = jTextFieldPT2vah.getText();
                 tmpstr_vfh = jTextFieldPT2vfh.getText();
                 tmpstr_ah  = jTextFieldPT2ah.getText();
                 tmpstr_fh  = jTextFieldPT2fh.getText();
                 tmpstr_hely = jTextFieldPT2helyertek.getText();
                 tmplow  = 90;
                 tmphigh = 110;
                 // Each failed check shows one message for the channel in selected_csatorna_pt and
                 // returns true, meaning an input error. Only the first failing rule is reported.
                 if ((dr0<tmplow)||(dr0>tmphigh))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"90"+" <= "+Main.szovegek.getString("R0")+" <= "+"110";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;
                     return ret;
                 }
                  // A must lie in 0.0038..0.0049, B within ±1e-6 and C within ±1e-10. The limits
                  // are written a second time as text in each message, so a change must be made in
                  // both places.
                  tmplow  = 0.0038;
                  tmphigh = 0.0049;
                  if ((dA<tmplow)||(dA>tmphigh))
                  {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0.0038"+" <= "+Main.szovegek.getString("A_eh")+" <= "+"0.0049";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;
                  }
                  tmplow  = -0.000001;
                  tmphigh = 0.000001;
                  if ((dB<tmplow)||(dB>tmphigh))
                  {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-06"+" <= "+Main.szovegek.getString("B_eh")+" <= "+"1.0e-06";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;
                  }
                  tmplow  = -0.0000000001;
                  tmphigh = 0.0000000001;
                  if ((dC<tmplow)||(dC>tmphigh))
                  {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-10"+" <= "+Main.szovegek.getString("C_eh")+" <= "+"1.0e-10";
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;
                  } 
                  index =  jComboBoxPT2mertekegyseg.getSelectedIndex();
                  // The unit code comes from homerseklet_metipus_value at the combo box index, so
                  // the list must have exactly two entries in this order; an index of -1 or 2
                  // throws. Code 57 allows -454..2732 and code 7 allows -270..1500 for both amh
                  // and fmh.
                  switch (new Integer(homerseklet_metipus_value[index]).intValue()) {
                            case 57: {tmplow  = -454;
                                      tmphigh = 2732;
                                       tmpstr2="-454";
                                       tmpstr3="2732";
                                      break;
                                     } 
                            case  7: {tmplow  = -270;
                                      tmphigh = 1500;
                                       tmpstr2="-270";
                                       tmpstr3="1500";
                                      break;
                                     }  
                  } //switch
                 // tmpstr2 and tmpstr3 hold the bounds as text so the same strings can go into the
                 // message; a unit code other than 7 or 57 leaves them empty and the Double parse
                 // here throws.
                 if (damh<new Double(tmpstr2).doubleValue() || (damh>new Double(tmpstr3).doubleValue()))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("amh")+" <= "+tmpstr3;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                     
                 }
                 if (dfmh<new Double(tmpstr2).doubleValue() || (dfmh>new Double(tmpstr3).doubleValue()))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("fmh")+" <= "+tmpstr3;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                     
                 }                        
                 // amh must not exceed fmh. Every later limit is checked inside the band amh..fmh,
                 // so this test has to come before them.
                 if (new Double(tmpstr_amh).doubleValue()>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                     
                 }
                 // The ah, fh, vah and vfh limits are only checked when their bit in esemeny_pt is
                 // set. Bit 4 is ah, 5 is fh, 6 is vah and 7 is vfh, the same bits
                 // esemeny_check_pt sets. esemeny_check_pt must run before this method, or stale
                 // bits decide which limits are checked.
                 if (new kikodol().TEST_BIT(esemeny_pt,4))             
                 {
                 if (dah<new Double(tmpstr_amh).doubleValue() || dah>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr_amh+" <= "+Main.szovegek.getString("ah")+" <= "+tmpstr_fmh;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                 if (new kikodol().TEST_BIT(esemeny_pt,5))             
                 {
                 // When ah is enabled, fh must lie between ah and fmh; otherwise between amh and
                 // fmh. Example: amh=0, ah=20, fmh=100 needs 20 <= fh <= 100.
                 if (new kikodol().TEST_BIT(esemeny_pt,4))
                       tmpstr2 = tmpstr_ah;
                     else
                         tmpstr2 = tmpstr_amh;
                 
                 if (dfh<new Double(tmpstr2).doubleValue() || dfh>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("fh")+" <= "+tmpstr_fmh;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                 if (new kikodol().TEST_BIT(esemeny_pt,6))             
                 {
                 // vah takes amh as its lower bound. Its upper bound is the nearest enabled limit
                 // above it: ah first, then fh, else fmh.
                 if (new kikodol().TEST_BIT(esemeny_pt,4))        
                       tmpstr3 = tmpstr_ah;
                     else
                         if (new kikodol().TEST_BIT(esemeny_pt,5))
                            tmpstr3 = tmpstr_fh;
                         else
                            tmpstr3 = tmpstr_fmh;
                    if (dvah<new Double(tmpstr_amh).doubleValue() || dvah>new Double(tmpstr3).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr_amh+" <= "+Main.szovegek.getString("vah")+" <= "+tmpstr3;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                  if (new kikodol().TEST_BIT(esemeny_pt,7))             
                 {
                 // vfh takes fmh as its upper bound. Its lower bound is chosen with fh first, then
                 // ah, then vah, else amh, so the enabled limits keep an order from amh up to fmh.
                 if (new kikodol().TEST_BIT(esemeny_pt,5))                      
                       tmpstr2 = tmpstr_fh;
                     else
                         if (new kikodol().TEST_BIT(esemeny_pt,4))
                             tmpstr2 = tmpstr_ah;
                          else
                             if (new kikodol().TEST_BIT(esemeny_pt,6))
                                 tmpstr2 = tmpstr_vah;
                             else
                                tmpstr2 = tmpstr_amh;
                    if (dvfh<new Double(tmpstr2).doubleValue() || dvfh>new Double(tmpstr_fmh).doubleValue())
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+tmpstr2+" <= "+Main.szovegek.getString("vfh")+" <= "+tmpstr_fmh;
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 }
                 // The hely.érték field must also lie within amh..fmh, whether or not any alarm
                 // bit is set.
                 if (!((delert>=damh) && (delert<=dfmh)))
                 {
                     tmpstr=Main.szovegek.getString("PT2/")+ selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                     new UzenetAblak().Uzenet(tmpstr, 1);
                     ret = true;
                     locked = 0;                     
                     return ret;                                              
                 }
                 locked = 0;
                 
           }  //active
                 
         }  //locked
         
         return ret;
    }// PT2 methods
    
 }
