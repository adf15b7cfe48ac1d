package sytaria;
import java.util.Locale;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class vmk_params7 extends JInternalFrame implements UFPInterface
{
   public static JTextField jTextFieldvtulf_norml_hatar;
   public static JTextField jTextFieldvtulf_tomeg_hatar;
   public static JTextField jTextFieldvtulf_energ_hatar;

   public static JTextField jTextFieldvfh;
   public static JTextField jTextFieldvah;
   public static JTextField jTextFieldfh;
   public static JTextField jTextFieldah;
   public static JComboBox jComboBoxterf_mert;
   public static JComboBox jComboBoxtomeg_mert;
   public static JComboBox jComboBoxterf_mert_pill;
   public static JComboBox jComboBoxtomeg_mert_pill;
   public static JComboBox jComboBoxjellemzo_tipus;
   public static JComboBox jComboBoxmennyiseg;

   /**
    * Index-aligned with jellemzo_tipus_value. A selected index maps to type 0 or 1.
    */
   JList jellemzo_tipus_model = new JList(jellemzo_tipus);
   String[] jellemzo_tipus_value = { String.valueOf(0), String.valueOf(1) };

   /**
    * Each name array is index-aligned with its code array. A combo is filled from the name array,
    * so its selected index also picks the code. For example, selecting "l" (index 1) gives code
    * 32.
    */
   String[] terf_mert = { "m3", "l" };
   String[] terf_mert_imp = { "MCF", "bbl" };

   JList terf_mert_model = new JList(terf_mert);
   /**
    * The codes are read back with Integer.parseInt. Every entry must stay a decimal integer
    * string, and must keep the same position as its unit name.
    */
   String[] terf_mert_value = { String.valueOf(18), String.valueOf(32) };
   String[] terf_mert_value_imp = { String.valueOf(70), String.valueOf(84) };
   JList terf_mert_value_model = new JList(terf_mert_value);

   String[] tomeg_mert = { "kg", "t" };
   String[] tomeg_mert_imp = { "lb", "Mlb" };
   JList tomeg_mert_model = new JList(tomeg_mert);
   String[] tomeg_mert_value = { String.valueOf(35), String.valueOf(19) };
   String[] tomeg_mert_value_imp = { String.valueOf(71), String.valueOf(85) };   
   JList tomeg_mert_value_model = new JList(tomeg_mert_value);

   String[] energ_mert = { "GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh" };
   String[] energ_mert_imp = { "MMBTU" };
   JList energ_mert_model = new JList(energ_mert);
   String[] energ_mert_value = { String.valueOf(20), String.valueOf(33),
         String.valueOf(34), String.valueOf(21), String.valueOf(47),
         String.valueOf(42) };
   String[] energ_mert_value_imp = { String.valueOf(69) };   
   JList energ_mert_value_model = new JList(energ_mert_value);

   String[] terf_mert_pill = { "m3/h", "l/h" };
   String[] terf_mert_pill_imp = { "MCF/h", "bbl/h" };
   JList terf_mert_pill_model = new JList(terf_mert_pill);
   String[] terf_mert_pill_value = { String.valueOf(4), String.valueOf(43) };
   String[] terf_mert_pill_value_imp = { String.valueOf(52), String.valueOf(86) };   
   JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

   String[] tomeg_mert_pill = { "kg/h", "t/h" };
   String[] tomeg_mert_pill_imp = { "lb/h", "Mlb/h" };   
   JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
   String[] tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44) };
   String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
   
   JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

   String[] energ_mert_pill = { "GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA" };
   String[] energ_mert_pill_imp = { "MMBTU/h"};
   JList energ_mert_pill_model = new JList(energ_mert_pill);
   String[] energ_mert_pill_value = { String.valueOf(6), String.valueOf(46),
         String.valueOf(45), String.valueOf(22), String.valueOf(48),
         String.valueOf(41) };
   String[] energ_mert_pill_value_imp = {String.valueOf(54)};   
   JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
   
   /**
    * Index-aligned with jComboBoxmennyiseg. The codes are the ones handled by the switch in
    * mertekrendszer_param_konverzio_vmk.
    */
   String[] mennyiseg_value = {String.valueOf(1),String.valueOf(4),String.valueOf(5),String.valueOf(45)};

   // Esemenylista
   private int esemeny;
   // Accept dialog
   AcceptDialog dlg;

   private JCheckBox jCheckBoxvfh;
   private JCheckBox jCheckBoxvah;
   private JCheckBox jCheckBoxfh;
   private JCheckBox jCheckBoxah;
   private JComboBox jComboBoxenerg_mert;
   private JComboBox jComboBoxenerg_mert_pill;

   /**
    * Selects the unit system: 0 loads the metric lists and 1 the imperial lists. It is also passed
    * to x_konv as the conversion direction.
    */
   int mertekrendszer = 0;

   /**
    * Checks the four limits for the order vah <= ah <= fh <= vfh. It returns 1 and shows a message
    * for the first rule that fails, or returns 0 when all of them hold.
    */
   public int Vmk_hatarertekek_param_vizsga()
   {
      int result = 0;
      // The dialog is modal and has no cancel button. It only reports the error and blocks until
      // the user dismisses it.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);

      try
      {
         float ah = Float.parseFloat(jTextFieldah.getText());
         float fh = Float.parseFloat(jTextFieldfh.getText());

         float vah = Float.parseFloat(jTextFieldvah.getText());
         float vfh = Float.parseFloat(jTextFieldvfh.getText());

         // Compared first, because the two remaining rules use vah and vfh as their bounds.
         if (vah > vfh)
         {
            dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                  + "  " + Main.szovegek.getString("vah_<=_vfh_"));
            dlg.setVisible(true);
            result = 1;
            return result;
         }

         // Equal values pass, for example ah = vah = 10.
         if ((ah < vah) || (ah > vfh))
         {
            dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                  + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
            dlg.setVisible(true);
            result = 1;
            return result;
         }

         // fh is bounded below by ah, not by vah. With vah=0, ah=5 and vfh=10, fh=3 fails.
         if ((fh < ah) || (fh > vfh))
         {
            dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                  + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
            dlg.setVisible(true);
            result = 1;
            return result;
         }
      }
      catch (Exception e)
      {
         // Text that cannot be parsed, including an empty field, ends up here. The method then
         // returns 0, the same result as valid limits.
         System.err.println("Vmk hatarertek param. vizsga hiba!");
      }
      return result;
   }
   
   /**
    * Mirrors the four limit check boxes into esemeny: vfh is 0x80, vah 0x40, fh 0x20 and ah 0x10.
    * Bits not named here keep their earlier state.
    */
   private void esemeny_check()
   {
      if (jCheckBoxvfh.isSelected())
      {
         // Each flag is both set and cleared, so calling this repeatedly always gives the current
         // check box state. It never accumulates earlier selections.
         esemeny |= 0x80;
      }
      else
      {
         esemeny &= ~0x80;
      }

      if (jCheckBoxvah.isSelected())
      {
         esemeny |= 0x40;
      }
      else
      {
         esemeny &= ~0x40;
      }
      if (jCheckBoxfh.isSelected())
      {
         esemeny |= 0x20;
      }
      else
      {
         esemeny &= ~0x20;
      }
      if (jCheckBoxah.isSelected())
      {
         esemeny |= 0x10;
      }
      else
      {
         esemeny &= ~0x10;
      }

      // Bits 0x04 and 0x08 are always cleared
      esemeny &= ~0x04;
      esemeny &= ~0x08;
   }

   /**
    * Converts the limit fields to the other unit system, then loads the unit lists of the system
    * selected by mertekrendszer.
    */
   public void mertekrendszer_param_konverzio_vmk()
   {
      int value = 0; 
      
      // Fields are rewritten only when the first characteristic type, code 0, is selected. For any
      // other type the combos are still rebuilt below, but the numbers keep their old values.
      if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)
      {
         // Locale.CANADA always writes '.' as the decimal separator, so Float.parseFloat can read
         // the text back in a later conversion or check.
         jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               Integer.parseInt(terf_mert_pill_value_model.getModel()
                     .getElementAt(jComboBoxterf_mert_pill.getSelectedIndex())
                     .toString()),
               Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()), 0)));

         jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               Integer.parseInt(tomeg_mert_value_pill_model.getModel()
                     .getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex())
                     .toString()),
               Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()), 0)));

         jTextFieldvtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               Integer.parseInt(energ_mert_pill_value_model.getModel()
                     .getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex())
                     .toString()),
               Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()), 0)));

         // Picks the unit code for the four limit fields from the family of the selected quantity:
         // 1 is volume flow, 4 and 45 are mass flow, and 5 is energy flow. A code matching no case
         // leaves value at 0.
         switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
         {
           case 1:
           case 2:
             value = Integer.parseInt(terf_mert_pill_value_model.getModel()
                   .getElementAt(jComboBoxterf_mert_pill.getSelectedIndex())
                   .toString());
           break;
           case 5:
        	   value = Integer.parseInt(energ_mert_pill_value_model.getModel()
	                     .getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex())
	                     .toString());
        	   break;
        	   
           case 4:
           case 45:
              value = Integer.parseInt(tomeg_mert_value_pill_model.getModel()
                            .getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex())
                            .toString());
           break;
         }

         jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldah.getText()), 0)));
         
         jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldfh.getText()), 0)));
         
         jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldvah.getText()), 0)));
         
         jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldvfh.getText()), 0)));
      }

      // Runs after the field conversion above, so the numbers are converted with the unit codes of
      // the lists in effect before the switch. Rebuilding the lists first would pass codes from
      // the target system to x_konv.
      switch(mertekrendszer)
      {
        case 0:
           System.out.println("Imp->Metrikus\n");
           
           terf_mert_model = new JList(terf_mert);
           terf_mert_value_model = new JList(terf_mert_value);
           tomeg_mert_model = new JList(tomeg_mert);
           tomeg_mert_value_model = new JList(tomeg_mert_value);
           energ_mert_model = new JList(energ_mert);
           energ_mert_value_model = new JList(energ_mert_value);
           terf_mert_pill_model = new JList(terf_mert_pill);
           terf_mert_pill_value_model = new JList(terf_mert_pill_value);
           tomeg_mert_pill_model = new JList(tomeg_mert_pill);
           tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
           energ_mert_pill_model = new JList(energ_mert_pill);
           energ_mert_pill_value_model = new JList(energ_mert_pill_value);
           
           // removeAllItems followed by setSelectedIndex(0) resets every combo to its first unit,
           // so the user's previous unit choice is not carried across the change of unit system.
           jComboBoxjellemzo_tipus.removeAllItems();
           for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++)
           {
              jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxjellemzo_tipus.setSelectedIndex(0);

           
           jComboBoxterf_mert.removeAllItems();
           for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
           {
              jComboBoxterf_mert.addItem((terf_mert_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxterf_mert.setSelectedIndex(0);
           

           jComboBoxtomeg_mert.removeAllItems();
           for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
           {
              jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxtomeg_mert.setSelectedIndex(0);

           jComboBoxenerg_mert.removeAllItems();
           for (int i = 0; i < energ_mert_model.getModel().getSize(); i++)
           {
              jComboBoxenerg_mert.addItem((energ_mert_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxenerg_mert.setSelectedIndex(0);

           jComboBoxterf_mert_pill.removeAllItems();
           for (int i = 0; i < terf_mert_pill_model.getModel()
                 .getSize(); i++)
           {
              jComboBoxterf_mert_pill.addItem((terf_mert_pill_model
                    .getModel().getElementAt(i)));
           }
           jComboBoxterf_mert_pill.setSelectedIndex(0);

           jComboBoxtomeg_mert_pill.removeAllItems();
           for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
           {
              jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model
                    .getModel().getElementAt(i)));
           }
           jComboBoxtomeg_mert_pill.setSelectedIndex(0);
           
           jComboBoxenerg_mert_pill.removeAllItems();
           for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++)
           {
              jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model
                    .getModel().getElementAt(i)));
           }
           jComboBoxenerg_mert_pill.setSelectedIndex(0);
           
           break;
     case 1:
     {

        System.out.println("Metrikus->Imp\n");

        // The imperial energy lists hold a single entry, so the energy combos end up with only
        // MMBTU and MMBTU/h.
        terf_mert_model = new JList(terf_mert_imp);
        terf_mert_value_model = new JList(terf_mert_value_imp);
        tomeg_mert_model = new JList(tomeg_mert_imp);
        tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
        energ_mert_model = new JList(energ_mert_imp);
        energ_mert_value_model = new JList(energ_mert_value_imp);
        terf_mert_pill_model = new JList(terf_mert_pill_imp);
        terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
        tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
        tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
        energ_mert_pill_model = new JList(energ_mert_pill_imp);
        energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);

        jComboBoxjellemzo_tipus.removeAllItems();
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++)
        {
           jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);
        
        jComboBoxterf_mert.removeAllItems();
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
        {
           jComboBoxterf_mert.addItem((terf_mert_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        
        jComboBoxtomeg_mert.removeAllItems();
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
        {
           jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);
        
        jComboBoxenerg_mert.removeAllItems();
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++)
        {
           jComboBoxenerg_mert.addItem((energ_mert_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
        {
           jComboBoxterf_mert_pill.addItem((terf_mert_pill_model
                 .getModel().getElementAt(i)));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
        {
           jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model
                 .getModel().getElementAt(i)));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);
 
        jComboBoxenerg_mert_pill.removeAllItems();
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++)
        {
           jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model
                 .getModel().getElementAt(i)));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

     }
     break;
     }
   }

   /**
    * Aligns the other imperial combos with one chosen imperial code. 84, 86, 85 and 87 select bbl,
    * bbl/h, Mlb and Mlb/h. 70, 52, 71 and 53 select MCF, MCF/h, lb and lb/h. Any other code
    * changes nothing.
    */
   private void imperial_mertek_beallit(int value)
   {
      // Terfogati rendszerek 
      if((value==84)||(value==86)||(value==85)||(value==87))
      {
         // The loop bound comes from the current model, but the index goes into the _imp code
         // array. The models must already hold the imperial lists, as they do after case 1 of the
         // conversion.
         for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_value_imp[i])==84)
            {
               jComboBoxterf_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_pill_value_imp[i])==86)
            {
               jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
         }
         
         // tomeg rendszerek
         for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_value_imp[i])==85)
            {
               jComboBoxtomeg_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_pill_value_imp[i])==87)
            {
               jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
         }
      }
      if((value==70)||(value==52)||(value==71)||(value==53))
      {
         for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_value_imp[i])==70)
            {
               jComboBoxterf_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_pill_value_imp[i])==52)
            {
               jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
         }
         
         // tomeg rendszerek
         for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_value_imp[i])==71)
            {
               jComboBoxtomeg_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_pill_value_imp[i])==53)
            {
               jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
         }
      }      
   }
   
   /**
    * Always returns an empty string, whatever cmd, params and text hold.
    */
   @Override
   public String general(int cmd, Integer[] params, String[] text)
   
   {
      return "";
   }

}
