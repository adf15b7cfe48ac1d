package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params8 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Integer selected_csatorna, aktiv, beviteli_hiba;
    private Integer locked = 0;
    private char esemeny;
    private int C1flag = 0; 
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Entry i is the unit code for index i of the unit combo. The switches below pick fixed limits
     * by these codes, so the order here must follow the combo.
     */
    String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
    /**
     * The gauge and absolute pressure lists differ only in their last code, 56 and 55, and both of
     * those codes get the same limits.
     */
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    int Menu_close = 0;
    int dialog_close = 0;
    /**
     * Hibagorbe index 1 maps to "1", which turns on hihetoseg_hibagorbe in the jeltipus[1] branch.
     */
    String[] hibagorbe_value = {"0","1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)  
        {
            // C1flag keeps focus and key handlers from running inside each other while one is
            // busy, for example when a message window moves focus during the check.
            C1flag=1; 
            // This records the field that lost focus before the float check runs on it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)  
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTabbedPane1KeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
        // Menu_close of 1 means the close was already confirmed, so the frame is disposed without
        // asking again. The flag is then reset so that the next close asks.
        if(Menu_close == 0)
        {
            dialog_close = Save_check(0);
            // A Save_check result of 2 keeps the frame open and leaves Menu_close at 0. Any other
            // result disposes the frame.
            if(dialog_close == 2)
            {
                Menu_close = 0;
            }
            else
            {
                Menu_close = 1;
                dispose();
            }
        }
        else
        {
            Menu_close = 0;
            dispose();
        }
    }
    
    // Checks the channel's range and alarm limits against the selected signal type and unit; returns true on an input error.
    private boolean input_checker()
    {
        beviteli_hiba = 0;
        boolean ret = false;
        String ustring = new String("");
        String ms1 = new String("");
        int i = 0;
        // amh and fmh hold the fixed limits as text, so the message shows them exactly as written
        // in the switch cases.
        String amh = new String("");
        String fmh = new String("");

        // This runs only when the channel is active and no check is already in progress. Otherwise
        // it returns false, meaning no error.
        if(locked == 0 && aktiv == 1)
        {
          // Every early return below resets locked to 0 before leaving. A new return path that
          // skips this reset would make every later call return false without checking anything.
          locked = 1;
          // All nine fields are parsed up front, so each must hold text that Double accepts, even
          // the fields that the selected signal type never checks.
          Double amh_d = new Double(jTextFieldC1amh.getText());
          Double fmh_d = new Double(jTextFieldC1fmh.getText());
          Double vah_d = new Double(jTextFieldC1vah.getText());
          Double vfh_d = new Double(jTextFieldC1vfh.getText());
          Double ah_d = new Double(jTextFieldC1ah.getText());
          Double fh_d = new Double(jTextFieldC1fh.getText());
          Double helyertek_d = new Double(jTextFieldC1helyertek.getText());
          Double szintparam_d = new Double(jTextFieldC1szintparam.getText());
          Double nullparam_d = new Double(jTextFieldC1nullparam.getText());

          String amhs_d = jTextFieldC1amh.getText();
          String fmhs_d = jTextFieldC1fmh.getText();
          String vahs_d = jTextFieldC1vah.getText();
          String vfhs_d = jTextFieldC1vfh.getText();
          String ahs_d = jTextFieldC1ah.getText();
          String fhs_d = jTextFieldC1fh.getText();
          String helyerteks_d = jTextFieldC1helyertek.getText();
          String szintparams_d = jTextFieldC1szintparam.getText();
          String nullparams_d = jTextFieldC1nullparam.getText();

          // The signal type branches are separate ifs that compare the displayed combo text,
          // ignoring case.
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
          {
             switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                 case 1:
                          {amh="0"; fmh="10000";break;}
                 case 3:
                          {amh="0"; fmh="1000000";break;}
                 case 102:
                          {amh="0"; fmh="1000";break;}
                 case 51:
                          {amh="0"; fmh="4015";break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret=true;
                   locked = 0;
                   return ret;
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
          {
             // For this signal type the limits are fixed at -10000000..10000000 whatever unit is
             // selected.
             amh="-10000000"; fmh="10000000";
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret=true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             // The result of hihetoseg_hibagorbe becomes the return value, but the later checks
             // still run. A later failure returns true, and if all later checks pass, this result
             // is what is returned.
             if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
             {
               ret = hihetoseg_hibagorbe(); 
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
          {
             // The transmitter type picks which unit list to read. For example, with absolute
             // pressure and the last unit selected, the code is 55 and the range is 0..14504.
             if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                   i = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                   i = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             switch (i)
             {
                 case 102:
                           {amh="0"; fmh="100000";break;}
                 case 103:
                           {amh="0"; fmh="100";break;}
                 case 2:
                           {amh="0"; fmh="1000";break;}
                 case 56:
                 case 55:
                           {amh="0"; fmh="14504";break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             // The check is written as negated comparisons so that a place value of NaN also
             // fails, since every comparison with NaN is false.
             if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
          {
             switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                 case 7:
                          {amh="-270"; fmh="1500"; break;}
                 case 57:
                          {amh="-454"; fmh="2732"; break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh") + " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
          {
              // Relative density ignores the unit combo and always uses the case 0 limits,
              // 0.001..100000.
              if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                   i = 0;
             else
                  i = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);   
             switch (i)
             {
                 case 0:
                          {amh="0.001"; fmh="100000"; ms1 = "0.001"; break;}
                 case 8:
                          {amh="0.001"; fmh="100000"; ms1 = "0.001"; break;}
                 // ms1 carries the lower limit in the form shown in the message. Here 0.000062428
                 // is printed as 6.2428E-5.
                 case 58:
                          {amh="0.000062428"; fmh="6242.8"; ms1 = "6.2428E-5"; break;}  
                 case 88:
                          {amh="0.000001001"; fmh="100.1"; ms1 = "1.001E-6"; break;}
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " <= " + Main.szovegek.getString("amh") + " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }           
          
          // These two signal types have no fixed range. Only the place value is checked, against
          // the entered amh..fmh.
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
          {
              if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
              {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
              }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
          {
              if(!(helyertek_d >= amh_d) || !(helyertek_d <= fmh_d))
              {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
              }
          }
          
          if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
          {
             switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                 case 15:
                         {amh="-10000"; fmh="10000";
                        break;}  
                 case 16:
                         {amh="-100"; fmh="100";
                        break;}
                 case 17:
                         {amh="-100000"; fmh="100000";
                        break;}
                 case 60:
                         {amh="-3937"; fmh="3937";
                        break;} 
             }
             if(amh_d < new Double(amh) || amh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("amh") + " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(fmh_d < new Double(amh) || fmh_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh + " <= " + Main.szovegek.getString("fmh")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             // The zero parameter must lie within the fixed unit limits and also within the
             // entered amh..fmh. The fixed checks come first, so their messages can show a number.
             if(nullparam_d > new Double(fmh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.")+ " <= " + fmh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(nullparam_d < new Double(amh))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.")+ " >= " + amh;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
             if(!(nullparam_d >= amh_d) || !(nullparam_d <= fmh_d))
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.")+ " <= " + Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }

          // This applies to every signal type and runs after the type checks, so a type-specific
          // error is reported first. amh equal to fmh is allowed.
          if(new Double(amhs_d).doubleValue() > new Double(fmhs_d).doubleValue()) 
          {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
          }

          // Bits 4 to 7 of esemeny, tested through kikodol.TEST_BIT, enable the ah, fh, vah and
          // vfh limits. Each enabled limit is checked against the range and against the other
          // enabled limits, in this order.
          if(new kikodol().TEST_BIT(esemeny,4) == true)
          {
             if(ah_d < new Double(amhs_d).doubleValue() || ah_d > new Double(fmhs_d).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhs_d + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhs_d;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          if(new kikodol().TEST_BIT(esemeny,5) == true)
          {
             // fh may not be below ah when ah is enabled. For example, with amh 0, fmh 100, bits 4
             // and 5 set and ah 20, fh must lie in 20..100.
             ms1 = amhs_d; 
             if(new kikodol().TEST_BIT(esemeny,4) == true)  ms1 = ahs_d;
             if(fh_d < new Double(ms1).doubleValue() || fh_d > new Double(fmhs_d).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmhs_d;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          if(new kikodol().TEST_BIT(esemeny,6) == true)
          {
             // The upper bound for vah is ah if bit 4 is set, else fh if bit 5 is set, else fmh.
             // Note that ah takes priority over fh here, while the vfh bound below prefers fh over
             // ah.
             ms1 = amhs_d; 
             if(new kikodol().TEST_BIT(esemeny,4) == true)  ms1 = ahs_d;
             else if(new kikodol().TEST_BIT(esemeny,5) == true)  ms1 = fhs_d;
             else ms1 = fmhs_d;
             if(vah_d < new Double(amhs_d).doubleValue() || vah_d > new Double(ms1).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhs_d + " " + Main.szovegek.getString("<=_vah_<=") + " " + ms1;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          if(new kikodol().TEST_BIT(esemeny,7) == true)
          {
             // The lower bound for vfh is the first enabled limit among fh, ah and vah, falling
             // back to amh. For example, with amh 0, fmh 100, only bit 6 set and vah 30, vfh must
             // lie in 30..100.
             ms1 = fmhs_d; 
             if(new kikodol().TEST_BIT(esemeny,5) == true)  ms1 = fhs_d;
             else if(new kikodol().TEST_BIT(esemeny,4) == true)  ms1 = ahs_d;
             else if(new kikodol().TEST_BIT(esemeny,6) == true)  ms1 = vahs_d;
             else ms1 = amhs_d;
             if(vfh_d < new Double(ms1).doubleValue() || vfh_d > new Double(fmhs_d).doubleValue()) 
             {
                   ustring = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ms1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmhs_d;
                   new UzenetAblak().Uzenet(ustring,1);
                   ret = true;
                   locked = 0;
                   return ret;
             }
          }
          // Reached only when every check passed. ret is false here unless hihetoseg_hibagorbe set
          // it.
          locked = 0;
        }
        return ret;
    }
    
}
