package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params13 extends JInternalFrame implements UFPInterface
{
   
   private Integer selected_csatorna;
   private Integer aktiv;
   private Integer beviteli_hiba;
   private Integer locked=0;
   private char esemeny;
   private int C1flag = 0;

   /**
    * Each value array is indexed by getSelectedIndex of the unit combo, so its entries must stay
    * in the same order and have the same count as the combo items. An index of -1 or one past the
    * end throws ArrayIndexOutOfBoundsException.
    */
   String[] diffnyom_metipus_value = new String[]
   {
      "1", "3", String.valueOf(102), String.valueOf(133), String.valueOf(51)
   };  //a menu-ben milyen sorrendben szerepelnek az egysegek

   
   String[] nyomas_metipus_value = new String[]
    //a menu-ben milyen sorrendben szerepelnek az egysegek
   {
      "2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(56)
   };
   
   String[] nyomas_abs_metipus_value = new String[]
    //a menu-ben milyen sorrendben szerepelnek az egysegek
   {
      "2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(55)
   };
   
   String[] homerseklet_metipus_value = new String[]
   {
      "7", String.valueOf(57)
   };
   
   String[] suruseg_metipus_value = new String[]
   {
      "8", String.valueOf(58),String.valueOf(88),"0"  
   };
   
   String[] szint_metipus_value = new String[]
   {
      "15","16","17", String.valueOf(60)
   };
   
   String[] nyomas_tavadotipus = new String[]
   {
      Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
   };
   
   String[] suruseg_tavadotipus = new String[]
   {
      Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")
   };
   
   int Menu_close=0;
   int dialog_close=0;
   String[] hibagorbe_value = new String[]
   {
      "0", "1"
   };






   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1tavadotipus;
   private JComboBox jComboBoxC1hibagorbe;
   private JTextField jTextFieldC1amh;
   private JTextField jTextFieldC1fmh;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1vfh;
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1fh;
   private JTextField jTextFieldC1helyertek;
   private JTextField jTextFieldC1szintparam;
   private JTextField jTextFieldC1nullparam;

   
   private void jTabbedPane1KeyPressed(KeyEvent evt)
   {
      // C1flag stays at 1 while Focus_transfer is being constructed, so a nested call to this
      // handler during that time does nothing. The flag is reset afterwards, so the next key press
      // is handled normally.
      if (C1flag == 0)
      {
         C1flag = 1;
         Focus_transfer tmp = new Focus_transfer(evt, (JComponent) evt.getSource());
         C1flag = 0;
      }
   }
   
   /**
    * When Menu_close is 0, the user is asked about saving. A Save_check result of 2 keeps the
    * frame open, and any other result disposes it. Menu_close set to 1 marks that the question has
    * already been answered, so a further closing event disposes without asking and resets the flag
    * to 0.
    */
   private void formInternalFrameClosing(InternalFrameEvent evt)
   {
       if(Menu_close == 0)
       {
           dialog_close=Save_check(0);
           if(dialog_close == 2){Menu_close = 0;}
           else
            {
                    Menu_close = 1;
                    dispose();
            }
       }
       else {Menu_close = 0; dispose();}
   }
   
   
   /**
    * This validates the channel parameters for the signal type picked in jComboBoxC1jeltipus. At
    * the first violated rule it shows one message and returns true. If every check passes, it
    * returns the result of the hibagorbe check, which is false unless that check ran and reported
    * an error.
    */
   private boolean input_checker()
   {
       beviteli_hiba=0;
       boolean hibagorbe_hiba = false;
       double araz1=0,fajlertek=0;
       String ktipus2 = new String(""), kmertekegyseg2 = new String(""), valid_also_ertek = new String("");
       int valid_mertekegyseg = 0;
       double hibagorbe_hiba_als=0,hibagorbe_hiba_fels=0;
       String valid_also_ertek_lh = new String(""), valid_felso_ertek = new String("");
       int szint_int_param=0,nullparam_int_param=0;
       
       
       
       // locked keeps the checks from running again while a message from an earlier run is still
       // pending. Every return inside this block resets it to 0 first, because otherwise all later
       // calls would skip validation and return false. When locked is set or aktiv is not 1, the
       // method returns false without checking anything.
       if (locked == 0  && aktiv == 1)
        {
        locked = 1;
        
        // All nine fields are parsed before any check runs. Text that is not a number therefore
        // throws NumberFormatException from the Double constructor before any message is shown.
        Double amh = new Double(jTextFieldC1amh.getText());
        Double fmh = new Double(jTextFieldC1fmh.getText());
        Double vah = new Double(jTextFieldC1vah.getText());
        Double vfh = new Double(jTextFieldC1vfh.getText());
        Double ah  = new Double(jTextFieldC1ah.getText());
        Double fh  = new Double(jTextFieldC1fh.getText());
        Double helyertek  = new Double(jTextFieldC1helyertek.getText());
        Double szintparam  = new Double(jTextFieldC1szintparam.getText());
        Double nullparam  = new Double(jTextFieldC1nullparam.getText());
        
        // The raw texts are kept alongside the parsed values because they are used both as bounds
        // and as the numbers printed in the error messages.
        String amh_lh=jTextFieldC1amh.getText();
        String fmh_lh=jTextFieldC1fmh.getText();
        String vah_lh=jTextFieldC1vah.getText();
        String vfh_lh=jTextFieldC1vfh.getText();
        String ah_lh=jTextFieldC1ah.getText();
        String fh_lh=jTextFieldC1fh.getText();
        String helyertek_lh=jTextFieldC1helyertek.getText();
        String szintparam_lh=jTextFieldC1szintparam.getText();
        String nullparam_lh=jTextFieldC1nullparam.getText();
        
        
        
            // The signal-type branches are separate ifs rather than else-ifs, so exactly one of
            // them runs only as long as the jeltipus labels are distinct. The comparison ignores
            // case.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            { 
                    // Only amh and fmh are checked for this type, both against 0..upper bound for
                    // the unit code. helyertek is not checked here.
                    switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                   case 1:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "10000"; 
                   break;
                   case 3:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "1000000"; 
                   break;
                   case 102:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "1000"; 
                   break;
                   case 133:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "100000"; 
                   break;
                   case 51:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "4015"; 
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  // Each message starts with the channel number and then gives the allowed range
                  // as "low <= name <= high". The value type 1 is passed to UzenetAblak.Uzenet
                  // unchanged.
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }
               
            // This type uses a fixed range of ±10000000, whatever unit is selected.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            { 
                  valid_also_ertek = "-10000000";
                  valid_felso_ertek = "10000000";
                  
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               
                // The hibagorbe check runs only for this signal type, and only when the selected
                // entry in hibagorbe_value is "1". Its result is returned only if none of the
                // later checks fails first.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
                {
               //hibagörbe hibaellenőrzés
               hibagorbe_hiba = hihetoseg_hibagorbe();               
                }
            }                

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
        { 
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){                  
                    valid_mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){                  
                    valid_mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                switch (valid_mertekegyseg)
                {
                   case 1:
                   valid_also_ertek = "-1000"; 
                   valid_felso_ertek = "1000000"; 
                   break;
                   case 2:
                   valid_also_ertek = "-1"; 
                   valid_felso_ertek = "1000";
                   break;
                   case 102:
                   valid_also_ertek = "-100"; 
                   valid_felso_ertek = "100000"; 
                   break;
                   case 103:
                   valid_also_ertek = "-0.1"; 
                   valid_felso_ertek = "100"; 
                   break;
                   case 133:
                   valid_also_ertek = "-10000"; 
                   valid_felso_ertek = "10000000"; 
                   break;
                   case 55:
                   valid_also_ertek = "-14.5"; 
                   valid_felso_ertek = "14504"; 
                   break;
                   case 56:
                   valid_also_ertek = "-14.5"; 
                   valid_felso_ertek = "14504"; 
                   break;                   
                }
                
                // For the second transmitter type the lower bound is forced to 0, overriding
                // whatever the unit switch chose. For example, code 103 gives -0.1..100 normally
                // and 0..100 here.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){                  
                    valid_also_ertek = "0";
                }
                
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               // helyertek must lie inside amh..fmh with both ends inclusive. For example, amh 0,
               // fmh 10 and helyertek 10 passes.
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }  
            
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            { 
                  // The temperature range depends on the unit code: -270..1500 for code 7 and
                  // -454..2732 for code 57.
                  switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                   case 7:
                   valid_also_ertek = "-270"; 
                   valid_felso_ertek = "1500";                    
                   break;
                   case 57:
                   valid_also_ertek = "-454"; 
                   valid_felso_ertek = "2732";
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }    
            
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
        {
        
        
               // Relative density uses code 0 and ignores the unit combo. The other transmitter
               // types index suruseg_metipus_value with the selected unit.
               if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){                  
                    valid_mertekegyseg = 0;
                }
               else
               {
                    valid_mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);    
                }          
           
                   switch (valid_mertekegyseg)
                {
                   case 0:
                   valid_also_ertek = "0.001"; 
                   valid_felso_ertek = "100000";    
                   valid_also_ertek_lh = "0.001";
                   break;
                   case 8:
                   valid_also_ertek = "0.001"; 
                   valid_felso_ertek = "100000";
                   valid_also_ertek_lh = "0.001";
                   break;                           
                   case 58:
                   // valid_also_ertek_lh is the same lower bound written for the message. For
                   // example, 0.000062428 is shown as 6.2428E-5. The comparison itself uses
                   // valid_also_ertek.
                   valid_also_ertek = "0.000062428"; 
                   valid_felso_ertek = "6242.8";
                   valid_also_ertek_lh = "6.2428E-5";
                   break;
                   case 88:
                   valid_also_ertek = "0.000001001"; 
                   valid_felso_ertek = "100.1";
                   valid_also_ertek_lh = "1.001E-6";
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "  + valid_also_ertek_lh + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek_lh + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
        }                
                
            // These two types have no absolute limits. Only helyertek is required to lie inside
            // amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
            {
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
            {
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }            
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
        {
                  // The level unit code selects a symmetric range. For example, code 16 gives
                  // -100..100 for amh, fmh and nullparam.
                  switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                   case 15:
                   valid_also_ertek = "-10000";
                   valid_felso_ertek = "10000";                   
                   break;
                   case 16:
                   valid_also_ertek = "-100"; 
                   valid_felso_ertek = "100";
                   break;
                   case 17:
                   valid_also_ertek = "-100000"; 
                   valid_felso_ertek = "100000";
                   break;
                   case 60:
                   valid_also_ertek = "-3937"; 
                   valid_felso_ertek = "3937";
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               // nullparam is first held to the absolute range for the unit, with a separate
               // message for each side. It is then held inside amh..fmh.
               if (nullparam > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (nullparam < new Double(valid_also_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + valid_also_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               
               if (!(nullparam >= amh && nullparam <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
        }             
         
               // This amh <= fmh rule applies to every signal type. It runs after the
               // type-specific range checks, so an out-of-range value is reported before a swapped
               // pair.
               if (new Double(amh_lh) > new Double(fmh_lh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            
        
          
                
               // The limit checks that follow run only for limits whose bit is set in esemeny.
               // Each one compares against the raw text of the other fields, so the message shows
               // the bound exactly as the user typed it.
               if ((new kikodol()).TEST_BIT(esemeny, 4))
            {
                            if (ah < new Double(amh_lh) || ah > new Double(fmh_lh))
                            {
                                String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_lh + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmh_lh);
                                UzenetAblak UzenetAblakString = new UzenetAblak();
                                UzenetAblakString.Uzenet(ures, 1);
                                locked = 0;
                                return true;
                            }
            }
               
               
               // fh must not be below ah when bit 4 is set, and otherwise must not be below amh.
               // Its upper bound is always fmh. For example, with amh 0, fmh 100, bits 4 and 5 set
               // and ah 20, fh must lie in 20..100.
               if ((new kikodol()).TEST_BIT(esemeny, 5))
            {
                  if ((new kikodol()).TEST_BIT(esemeny, 4))
                  {
                     valid_also_ertek_lh = ah_lh;
                  }    
                  else
                  {
                     valid_also_ertek_lh = amh_lh;
                  }
                  if (fh < new Double(valid_also_ertek_lh) || fh > new Double(fmh_lh))
                  {
                     String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek_lh + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmh_lh);
                     UzenetAblak UzenetAblakString = new UzenetAblak();
                     UzenetAblakString.Uzenet(ures, 1);
                     locked = 0;
                     return true;
                  }
            }
               
             if ((new kikodol()).TEST_BIT(esemeny, 6))
            {
                  // the lower warning limit lies between amh and the lowest limit set above it
                  String valid_felso_ertek_lh;
                  // The upper bound for vah is the first enabled limit in this order: ah (bit 4),
                  // fh (bit 5), otherwise fmh. The lower bound is always amh.
                  if ((new kikodol()).TEST_BIT(esemeny, 4))
                  {
                     valid_felso_ertek_lh = ah_lh;
                  }
                  else if ((new kikodol()).TEST_BIT(esemeny, 5))
                  {
                     valid_felso_ertek_lh = fh_lh;
                  }
                  else
                  {
                     valid_felso_ertek_lh = fmh_lh;
                  }
                  
                  if (vah < new Double(amh_lh) || vah > new Double(valid_felso_ertek_lh))
                  {
                     String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_lh + " " + Main.szovegek.getString("<=_vah_<=") + " " + valid_felso_ertek_lh);
                     UzenetAblak UzenetAblakString = new UzenetAblak();
                     UzenetAblakString.Uzenet(ures, 1);
                     locked = 0;
                     return true;
                  }
            }

               // The upper warning limit has a moving lower bound, taken from the first enabled
               // limit in this order: fh (bit 5), ah (bit 4), vah (bit 6), otherwise amh. Its
               // upper bound is always fmh. For example, with amh 0, fmh 100, bits 4 and 7 set and
               // ah 30, vfh must lie in 30..100.
               if ((new kikodol()).TEST_BIT(esemeny, 7))
            {
                  if ((new kikodol()).TEST_BIT(esemeny, 5))
                  {
                     valid_also_ertek_lh = fh_lh;
                  }
                  else if ((new kikodol()).TEST_BIT(esemeny, 4))
                  {
                     valid_also_ertek_lh = ah_lh;
                  }
                  else if ((new kikodol()).TEST_BIT(esemeny, 6))
                  {
                     valid_also_ertek_lh = vah_lh;
                  }
                  else
                  {
                     valid_also_ertek_lh = amh_lh;
                  }
                  if (vfh < new Double(valid_also_ertek_lh) || vfh > new Double(fmh_lh))
                  {
                     String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek_lh + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmh_lh);
                     UzenetAblak UzenetAblakString = new UzenetAblak();
                     UzenetAblakString.Uzenet(ures, 1);
                     locked = 0;
                     return true;
                  }
            } 
            locked = 0;
        }
       return hibagorbe_hiba;
   }

   
}
