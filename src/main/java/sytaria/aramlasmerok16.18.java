/*
 * Moves one channel's power-exponent curve parameters (Hatványkitevő jelleggörbe) between
 * attributes of a "channelN" element, reached through XMLInterface, and a set of static Swing
 * fields shared by every instance. The read method fills the fields for aszk.selected_csatorna,
 * and the display method shows or hides the panels from the error-curve combo box. The check
 * method validates, sorts and rewrites the ten input/multiplier rows, and the save method writes
 * back to a given channel index only the fields that are visible. The save therefore relies on the
 * display method having set visibility, and it stores sorted rows only if the check ran first.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.w3c.dom.Document;

public class aramlasmerok16 extends JPanel
{
   /**
    * Static, so every panel of this class shares one parameter object; every method here sets its
    * C1flag to 1.
    */
   static aszk_params16 aszk = new aszk_params16();

   
   // Hatványkitevő jelleggörbe
   String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) }; 
   /**
    * In this class this list serves only as the loop bound in the read method, which indexes
    * nincsvan_value with it, so the two must have the same size.
    */
   JList hatv_hibag_model = new JList(nincsvan); 
   public static JPanel jPanelHatvany, jPanelHatvany_hibagorbe;
   public static JLabel jLabelhatv_A;
   public static JComboBox jComboBoxhatv_hibag;

   /**
    * The widgets are static and are not created here, so they must all be assigned before any
    * method runs, or the calls throw NullPointerException.
    */
   public static JTextField jTextFieldhatv_MF, jTextFieldhatv_A, jTextFieldhatv_n,jTextFieldhatv_B,jTextFieldhatv_D;
   public static JTextField jTextFieldhatv_szintkulomb;
   public static JTextField jTextFieldhatv_bemenet1, jTextFieldhatv_szorzo1, jTextFieldhatv_bemenet2, jTextFieldhatv_szorzo2;
   public static JTextField jTextFieldhatv_bemenet3, jTextFieldhatv_szorzo3, jTextFieldhatv_bemenet4, jTextFieldhatv_szorzo4;
   public static JTextField jTextFieldhatv_bemenet5, jTextFieldhatv_szorzo5, jTextFieldhatv_bemenet6, jTextFieldhatv_szorzo6;
   public static JTextField jTextFieldhatv_bemenet7, jTextFieldhatv_szorzo7, jTextFieldhatv_bemenet8, jTextFieldhatv_szorzo8;
   public static JTextField jTextFieldhatv_bemenet9, jTextFieldhatv_szorzo9, jTextFieldhatv_bemenet10, jTextFieldhatv_szorzo10;
   
   
   
   /**
    * Copies each hatv_* attribute of the selected channel into its field, then splits the two
    * comma lists into the ten input and ten multiplier fields.
    */
   public void Hatvanykitevo_param_olvas(XMLInterface xmli)
   {
      aszk.C1flag=1;
      String[] aps;
      String str;
      
      // Hatványkitevő jelleggörbe    
      jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_MF")));
       
      // The stored string is matched case-insensitively against "0" and "1", and the combo box is
      // set to the matching index; if nothing matches, the previous selection stays.
      str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
      for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
        if (str.equalsIgnoreCase(nincsvan_value[i])) 
          jComboBoxhatv_hibag.setSelectedIndex(i);
        
      jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
      jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_n")));
      jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_B")));
      jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));
      jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));
       
      str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ"));
      // There must be at least ten comma-separated parts, or aps[9] throws
      // ArrayIndexOutOfBoundsException; String.split also drops trailing empty parts, so empty
      // last entries shorten the array.
      aps=str.split(",");
      jTextFieldhatv_bemenet1.setText(aps[0]);
      jTextFieldhatv_bemenet2.setText(aps[1]);
      jTextFieldhatv_bemenet3.setText(aps[2]);
      jTextFieldhatv_bemenet4.setText(aps[3]);
      jTextFieldhatv_bemenet5.setText(aps[4]);
      jTextFieldhatv_bemenet6.setText(aps[5]);
      jTextFieldhatv_bemenet7.setText(aps[6]);
      jTextFieldhatv_bemenet8.setText(aps[7]);
      jTextFieldhatv_bemenet9.setText(aps[8]);
      jTextFieldhatv_bemenet10.setText(aps[9]);
       
      // Same ten-part rule as hatv_hgJ, with the multipliers kept in the same order as the inputs.
      str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA"));
      aps=str.split(",");
      jTextFieldhatv_szorzo1.setText(aps[0]);
      jTextFieldhatv_szorzo2.setText(aps[1]);
      jTextFieldhatv_szorzo3.setText(aps[2]);
      jTextFieldhatv_szorzo4.setText(aps[3]);
      jTextFieldhatv_szorzo5.setText(aps[4]);
      jTextFieldhatv_szorzo6.setText(aps[5]);
      jTextFieldhatv_szorzo7.setText(aps[6]);
      jTextFieldhatv_szorzo8.setText(aps[7]);
      jTextFieldhatv_szorzo9.setText(aps[8]);
      jTextFieldhatv_szorzo10.setText(aps[9]);
   }
   
   
   /**
    * Writes to channel index, which can differ from selected_csatorna used when reading; each
    * group is stored only if its leading field is visible, so hidden parameters keep their old
    * attribute values.
    */
   public void Hatvanykitevo_param_ment(XMLInterface xmli, int index)
   {
      String str;
      aszk.C1flag=1;
      if (jTextFieldhatv_MF.isVisible())
      {
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_MF",jTextFieldhatv_MF.getText());
    
         // Stores "0" or "1" through nincsvan_value rather than the combo index itself, so it
         // matches the values the read method compares against.
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
      }
      
      // hatv_A is hidden while the error curve is on, and in that case its old attribute value is
      // left untouched.
      if (jTextFieldhatv_A.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_A",jTextFieldhatv_A.getText());
             
      // n, B, D and szintkulomb are saved together, depending only on whether the n field is
      // visible.
      if (jTextFieldhatv_n.isVisible())
      {
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_n",jTextFieldhatv_n.getText());
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_B",jTextFieldhatv_B.getText());
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_D",jTextFieldhatv_D.getText());
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
      }
           
      if (jTextFieldhatv_bemenet1.isVisible()) {
         // Joins the ten inputs with commas in field order, e.g. "1,2,3,4,5,6,7,8,9,10", which is
         // the format the read method splits.
         str= jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+jTextFieldhatv_bemenet5.getText()+","
         +jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_hgJ",str);
         }
       
       if (jTextFieldhatv_szorzo1.isVisible()) {
         str= jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+jTextFieldhatv_szorzo5.getText()+","
         +jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_hgA",str);
         }              
   }
   
   
   
   /**
    * Index 0 hides both panels and index 1 shows the curve panel; any other value changes no
    * visibility. Read-only mode is applied afterwards in every case.
    */
   public void Hatvanykitevo_param_kep(int index)
   {
      aszk.C1flag=1;  
      
      switch (index)
      {
         case 0:
            jPanelHatvany.setVisible(false); 
            jPanelHatvany_hibagorbe.setVisible(false);     
            
            break; 
         case 1:
            // Hatványkitevő jelleggörbe paraméterei    
            jPanelHatvany.setBorder(BorderFactory.createTitledBorder(
              BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelHatvany.setVisible(true);     
            
            // With error curve "1", the per-input multiplier panel replaces the single A field;
            // otherwise A is shown and the table is hidden.
            if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1)
            {
               // Szorzótényező hibagörbe paraméterei bemenetenként
               jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(
                 BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
               jPanelHatvany_hibagorbe.setVisible(true);    
               jLabelhatv_A.setVisible(false);      jTextFieldhatv_A.setVisible(false);
            }
            else
            {
               jPanelHatvany_hibagorbe.setVisible(false);
               jLabelhatv_A.setVisible(true);      jTextFieldhatv_A.setVisible(true);
            }  
            break;             
         default:
      }
       
      // This only disables editing and never turns it back on, so once arnyek_mk is set the fields
      // stay read-only even if it is later cleared.
      if (aszk.arnyek_mk)
      {
         jComboBoxhatv_hibag.setEnabled(false);
            
         // Hatványkitevő jelleggörbe     
         jTextFieldhatv_MF.setEditable(false);      jTextFieldhatv_A.setEditable(false);      jTextFieldhatv_n.setEditable(false);
         jTextFieldhatv_B.setEditable(false);       jTextFieldhatv_D.setEditable(false);      jTextFieldhatv_szintkulomb.setEditable(false);        
         
         jTextFieldhatv_bemenet1.setEditable(false);         jTextFieldhatv_bemenet2.setEditable(false);
         jTextFieldhatv_bemenet3.setEditable(false);         jTextFieldhatv_bemenet4.setEditable(false);
         jTextFieldhatv_bemenet5.setEditable(false);         jTextFieldhatv_bemenet6.setEditable(false);
         jTextFieldhatv_bemenet7.setEditable(false);         jTextFieldhatv_bemenet8.setEditable(false);
         jTextFieldhatv_bemenet9.setEditable(false);         jTextFieldhatv_bemenet10.setEditable(false);
   
         jTextFieldhatv_szorzo1.setEditable(false);          jTextFieldhatv_szorzo2.setEditable(false);
         jTextFieldhatv_szorzo3.setEditable(false);          jTextFieldhatv_szorzo4.setEditable(false);
         jTextFieldhatv_szorzo5.setEditable(false);          jTextFieldhatv_szorzo6.setEditable(false);
         jTextFieldhatv_szorzo7.setEditable(false);          jTextFieldhatv_szorzo8.setEditable(false);
         jTextFieldhatv_szorzo9.setEditable(false);          jTextFieldhatv_szorzo10.setEditable(false);    
      }  
   }

   
   /**
    * Returns true only when two used rows share an input value, after showing a modal notice with
    * no cancel button. Otherwise it returns false, having sorted the table in error-curve mode.
    * Non-numeric or empty text makes Float.parseFloat throw NumberFormatException before any
    * dialog appears.
    */
   public boolean Hatvanykitevo_param_vizsga()
   {
      boolean hiba_volt=false;
      int i,j;
      Float[] ft=new Float[10];
      Float[] fsz=new Float[10];
      Float fc=new Float(0.0);
      Float csere;
      aszk.C1flag=1;
      // The dialog is built on every call but shown only when duplicate inputs are found.
      AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(), true);
      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setAlwaysOnTop(true);
      dialog.setModal(true);
      dialog.showCancel(false);
    
      // Hatványkitevő jelleggörbe paraméterei bemenetenként     
      if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1)
      {
         // Input i and multiplier i form one row; a row whose input and multiplier both compare
         // equal to 0.0 counts as an empty slot. Float.compare sets -0.0 apart from 0.0, so "-0"
         // is not empty.
         ft[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());         ft[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
         ft[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());         ft[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
         ft[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());         ft[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
         ft[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());         ft[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
         ft[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());         ft[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());
         fsz[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());         fsz[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
         fsz[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());         fsz[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
         fsz[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());         fsz[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
         fsz[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());         fsz[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
         fsz[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());         fsz[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());
            
             
         // Compares every pair of non-empty rows, so repeated empty (0,0) rows never trigger the
         // duplicate error, but two rows with input 5 and different multipliers do.
         for (i=0; i<=8; i++) for (j=i+1; j<=9; j++)
            if (!(Float.compare(ft[i],fc) == 0 && Float.compare(fsz[i],fc) == 0))
               if (!(Float.compare(ft[j],fc) == 0 && Float.compare(fsz[j],fc) == 0))
                  if ( Float.compare(ft[i],ft[j]) == 0 )
                  {
                     hiba_volt=true;
                     dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                     dialog.setVisible(true);           
                     return hiba_volt;
                  }
         
         // bemenőértékek rendezése nagyság szerint, üresek megy a végére
         for (i=0; i<9; i++) for (j=0; j<9; j++) 
            if ( Float.compare(ft[j],ft[j+1])>0 || (Float.compare(ft[j],fc) == 0 && Float.compare(fsz[j],fc) == 0) )
            {       
               // Bubble sort carrying each multiplier with its input: with no empty rows,
               // (3,a),(1,b),(2,c) end as (1,b),(2,c),(3,a). An empty row is also swapped forward
               // whenever it is met.
               csere=ft[j]; ft[j]=ft[j+1]; ft[j+1]=csere;
               csere=fsz[j]; fsz[j]=fsz[j+1]; fsz[j+1]=csere;        
            }
         // Nine passes that move only empty rows one step right, keeping the other rows in order,
         // so an empty row at slot 0 ends at slot 9.
         for (i=0; i<9; i++)
            for (j=0; j<9; j++) if (Float.compare(ft[j],fc) == 0 && Float.compare(fsz[j],fc) == 0)
            {       
               csere=ft[j]; ft[j]=ft[j+1]; ft[j+1]=csere;
               csere=fsz[j]; fsz[j]=fsz[j+1]; fsz[j+1]=csere;
            }
         
         // Float.toString writes the sorted rows back into the fields, so "2" becomes "2.0" and
         // empty slots show "0.0".
         jTextFieldhatv_bemenet1.setText(Float.toString(ft[0]));           jTextFieldhatv_bemenet2.setText(Float.toString(ft[1]));
         jTextFieldhatv_bemenet3.setText(Float.toString(ft[2]));           jTextFieldhatv_bemenet4.setText(Float.toString(ft[3]));
         jTextFieldhatv_bemenet5.setText(Float.toString(ft[4]));           jTextFieldhatv_bemenet6.setText(Float.toString(ft[5]));
         jTextFieldhatv_bemenet7.setText(Float.toString(ft[6]));           jTextFieldhatv_bemenet8.setText(Float.toString(ft[7]));
         jTextFieldhatv_bemenet9.setText(Float.toString(ft[8]));           jTextFieldhatv_bemenet10.setText(Float.toString(ft[9]));
         jTextFieldhatv_szorzo1.setText(Float.toString(fsz[0]));           jTextFieldhatv_szorzo2.setText(Float.toString(fsz[1]));
         jTextFieldhatv_szorzo3.setText(Float.toString(fsz[2]));           jTextFieldhatv_szorzo4.setText(Float.toString(fsz[3]));
         jTextFieldhatv_szorzo5.setText(Float.toString(fsz[4]));           jTextFieldhatv_szorzo6.setText(Float.toString(fsz[5]));
         jTextFieldhatv_szorzo7.setText(Float.toString(fsz[6]));           jTextFieldhatv_szorzo8.setText(Float.toString(fsz[7]));
         jTextFieldhatv_szorzo9.setText(Float.toString(fsz[8]));           jTextFieldhatv_szorzo10.setText(Float.toString(fsz[9]));
      }
      // Also reached without any check when the error curve is off.
      return hiba_volt;
   }
}
