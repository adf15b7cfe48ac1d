package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Editor frame for the C1 register parameters. Each numeric field gets a select-all on focus, a
 * per-key float check and a float check on focus loss. Radio buttons set aktiv, and check boxes
 * drive the naplozas and esemeny flags.
 */
public class mbregparams9 extends JInternalFrame implements UFPInterface
{
  private Integer         aktiv;
  private char            esemeny;
  private char            naplozas;
  
  // regiszter diverz paraméterek

  private int             C1flag = 0; //billentyűzet code-nak, ha 1 akkor a feldolgozás aktiv
  
  // hibakezeléshez 
  public JTextField Hibas_textfield = new JTextField(); //hibás mező tárolása
  
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
 


  private void jTextFieldC1fmhKeyTyped(KeyEvent evt) 
   {

    // Do not process until flag is false
        if (C1flag == 0 )
        {
            // No finally resets the flag. If the call throws, C1flag stays 1 and every guarded
            // handler in this frame does nothing from then on.
            C1flag = 1;                // set Key flag to true
            // The cast assumes only text fields register this handler; any other source throws
            // ClassCastException with the flag already set.
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource()));  // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }
   
   private void jTextFieldC1ahFocusGained(FocusEvent evt) 
   {
        // Selecting the whole text on entry makes the first typed key replace the value instead of
        // appending to it.
        jTextFieldC1ah.selectAll();
   }


   private void jTextFieldC1ahFocusLost(FocusEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            
            // Focus_lost_float takes no argument, so the field must be stored here first. The
            // public field keeps the last field that lost focus.
            Hibas_textfield= (JTextField) (evt.getSource());          
            Focus_lost_float();

            
            C1flag = 0;
         }

   }

   private void jTextFieldC1ahKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot

            C1flag = 0;
         }
           
   }

   private void jTextFieldC1fhFocusGained(FocusEvent evt) 
   {
        jTextFieldC1fh.selectAll();
   }


   private void jTextFieldC1fhFocusLost(FocusEvent evt) 
   {
      // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  

            Focus_lost_float();
            C1flag = 0;
         }

   }

   private void jTextFieldC1fhKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }


   private void jTextFieldC1vahFocusGained(FocusEvent evt) 
   {
        jTextFieldC1vah.selectAll();
   }


   private void jTextFieldC1vahFocusLost(FocusEvent evt) 
   {

      // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  

            Focus_lost_float();
            C1flag = 0;
         }

   }

   private void jTextFieldC1vahKeyTyped(KeyEvent evt) 
   {
        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }


   private void jTextFieldC1vfhFocusGained(FocusEvent evt) 
   {
        jTextFieldC1vfh.selectAll();
   }

   private void jTextFieldC1vfhFocusLost(FocusEvent evt) 
   {

       // Do not process until flag is false
       if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  

            Focus_lost_float();

            C1flag = 0;
         }

   }

   private void jTextFieldC1vfhKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }

   private void jTextFieldC1helyertekFocusGained(FocusEvent evt) 
   {
        jTextFieldC1helyertek.selectAll();
   }


   private void jTextFieldC1helyertekFocusLost(FocusEvent evt) 
   {

        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  
            
            Focus_lost_float();
            C1flag = 0;
         }

   }

   private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }
   
   /**
    * The two radio handlers keep aktiv in step. Selected "aktiv" gives 1 and selected "inaktiv"
    * gives 0, whichever button fires.
    */
   private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) 
   {
        if(jRadioButtonC1aktiv.isSelected())
            aktiv=1;
        else
            aktiv=0;
   }


   /**
    * Uses the same guard as the text fields, so a key press here is ignored while a field check is
    * running.
    */
   private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) 
   {

     // Do not process until flag is false
       if (C1flag == 0 )
       {
           C1flag = 1;                // set Key flag to true
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;               // reset Key flag
       }
           
   }
 
   private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) 
   {
        if(jRadioButtonC1inaktiv.isSelected())
            aktiv=0;
        else
            aktiv=1;
   }


   private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) 
   {

     // Do not process until flag is false
       if (C1flag == 0 )
       {
           C1flag = 1;                // set Key flag to true
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;               // reset Key flag
       }
           
   }
   
   

   private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       // Set_esemeny receives copies of esemeny and naplozas as they stand after naplozas_check.
       // Calling it earlier would pass the older values.
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) 
   {
         naplozas_check();
         Set_esemeny(esemeny,naplozas);
         esemeny_check();
   }

   private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   /**
    * The esem_ boxes only run esemeny_check; they never call Set_esemeny.
    */
   private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   }

   private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   
   }

   private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   }

   private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) 
   {
      esemeny_check();
   }

   private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   }

   private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) 
   {
      esemeny_check();
   }
   
   

   
}
