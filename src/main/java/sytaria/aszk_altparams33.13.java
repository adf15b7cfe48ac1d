package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_altparams33 extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;  //Azt vizsgálja, hogy teljesen feltöltötte-e a formot
    private Integer com_index=0;  //Az aktuális port azonosítási száma, amire a beállításokat alkalmazza
    private Integer C1flag=0;  //Ha foglalt, akkor nem fogadnak stream beállításokat a felhasználótól
    
    String[] mintaaram_value={"1","2","3","4","5"}; //Mintavételi áram kód
    int[][] ser_stream=new int[3][5];
    int[] ser_minta_aram=new int[3];
    
    AcceptDialog dlg;
    String encoding = new String();  //Az XML dokumentum kódolása.
    private JComboBox jComboBoxC1mintaaram;
    
    /**
     * loaded stays 0 while alt_form_open fills the form and becomes 1 only afterwards, so other
     * code can tell a half-filled form from a finished one.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        tmp=XMLDocument;
        
        try
        {
           // If this throws, for example when no document was set, the user sees an error dialog
           // and UTF-8 is used instead.
           encoding=tmp.getXmlEncoding();
            
        }catch(Exception ex){
            String errorText=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
               dlg=new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(errorText);
               dlg.setVisible(true); 
               encoding="UTF-8";   //Alapértelmező beállítás
        }
       

        alt_form_open(1);
        loaded=1;
        // Cleared only after the form is filled, so events fired by filling the controls are not
        // taken as user stream settings.
        C1flag=0;
        
    }//GEN-LAST:event_formInternalFrameOpened
    
    private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
       int number;
       // C1flag is a guard: every handler sets it while it works, so any event raised during that
       // work is ignored instead of changing the arrays again.
       if(C1flag==0)    //Ha nincs folyamatban beállítás
       {
           C1flag=1;
           // The combo index picks the sample current code 1..5 from mintaaram_value. com_index
           // must be 0..2 to fit ser_minta_aram and ser_stream.
           number=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
           ser_minta_aram[com_index]=number;
           
           //Állítsa be a mintacsatorna számot, és ha szükséges törölje az
	   //áram mintavételezett stream-jét.
           
           if(number<4)
           {
              for(int i=number;i<4;i++)
              {
                  ser_stream[com_index][i]=0;
              }
           }
           // Runs after both arrays are updated, and before the guard is released, so it works on
           // the new values.
           Mintaaram_kep();
           alt_protokoll_change();
           C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    /**
     * A KeyEventet a Focus_transfer classnak adja.
     *
     * @see Focus_transfer
     */
    private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1mintaaramKeyPressed
       // The same guard wraps the hand-off to Focus_transfer, so a key press during a setting is
       // ignored.
       if(C1flag==0)  //Ha nincs folyamatban beállítás
       {   //A Focus_transfer_ hívása a KeyEvent továbbításával...
          C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    /**
     * Stream element 0 holds one flag per check box: boxes 1..8 use bit values 1, 2, 4 ... 128.
     */
    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        
        if(C1flag==0)  //Ha nincs folyamatban beállítás
        {
            C1flag=1;
            
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())
            {
                ser_stream[com_index][0]|=2;
            }
            else
            {
                // 253 is 255 minus 2, so this clears the bit of value 2 and also any bit above the
                // low byte. The element stays within 0..255.
                ser_stream[com_index][0]&=253;
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())
            {
                ser_stream[com_index][0]|=1;
            }
            else
            {
                ser_stream[com_index][0]&=254;
            }
            C1flag=0;
        }    
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if(C1flag==0)  //Ha nincs folyamatban beállítás
        {
            C1flag=1;
            
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())
            {
                ser_stream[com_index][0]|=4;
            }
            else
            {
                ser_stream[com_index][0]&=251;
            }
            C1flag=0;
        } 
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if(C1flag==0)  //Ha nincs folyamatban beállítás
        {
            C1flag=1;
            
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())
            {
                ser_stream[com_index][0]|=8;
            }
            else
            {
                ser_stream[com_index][0]&=247;
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
       if(C1flag==0)  //Ha nincs folyamatban beállítás
       {
            C1flag=1;
            
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())
            {
                ser_stream[com_index][0]|=16;
            }
            else
            {
                ser_stream[com_index][0]&=239;
            }
            C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
       if(C1flag==0)  //Ha nincs folyamatban beállítás
       {
            C1flag=1;
            
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())
            {
                ser_stream[com_index][0]|=32;
            }
            else
            {
                ser_stream[com_index][0]&=223;
            }
            C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
       if(C1flag==0)  //Ha nincs folyamatban beállítás
       {
            C1flag=1;
            
            JCheckBox checkbox = (JCheckBox) evt.getSource();
            if(checkbox.isSelected())  ser_stream[com_index][0]|=64;
            else                       ser_stream[com_index][0]&=191;
            C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
       if(C1flag==0)  //Ha nincs folyamatban beállítás
       {
          C1flag=1;

          JCheckBox checkbox = (JCheckBox) evt.getSource();
          if(checkbox.isSelected())  ser_stream[com_index][0]|=128;
          else                       ser_stream[com_index][0]&=127;
          C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed
    
}
