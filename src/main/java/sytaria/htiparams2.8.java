package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * One parameter window for C1: text fields are checked while typing and on focus loss, check boxes
 * set bits in esemeny, and the radio buttons set aktiv.
 */
public class htiparams2 extends JInternalFrame implements UFPInterface {

    /**
     * Reentrancy guard shared by every guarded handler. While one handler runs it is 1, so events
     * raised by that handler's own work are ignored. If a guarded call throws, the flag stays 1
     * and every guarded handler in this window stops responding.
     */
    private int C1flag=0;
    /**
     * Set to the event's source field just before Focus_lost_float runs. It keeps the last field
     * handed over and is never cleared.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Bit set of event flags, one bit per check box: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40
     * vah, 0x80 vfh. Bits 0x01 and 0x02 are never touched here. With amh and vfh ticked the value
     * is 0x84.
     */
    private char esemeny;
    /**
     * Stays null until one of the radio buttons fires an action. After that it is only ever 1 or
     * 0.
     */
    private Integer aktiv;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        // Assigned before the check, so the field handed over is the one losing focus and not a
        // field from an earlier event.
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        // Reset only on normal return, so an exception leaves the guard set.
        C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        // 12 is passed the same way by every text field in this window.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        //Hibagörbe váltásakor frissítjük a Képet!
        if (C1flag==0)
        {C1flag=1;
        // The curve is switched first so that Kep_frissites redraws with the new selection.
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli
        
        if (C1flag==0)
        {C1flag=1;
        // Key handling is passed on to Focus_transfer with the source component. The guard stops
        // nested key events from being handled twice.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
        

    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli
       
        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli
        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        boolean jo=false;
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The copy is guarded by the returned value, so ah and vah take the amh text only when
        // Focus_lost_float returns true.
        if(Focus_lost_float()==true)
                {
                //A beírt értéket átmásoljuk az ah és vah mezőkbe
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                // Setting the text here does not move focus, so the ah and vah lost-focus checks
                // do not run for the copied text. Any other events this raises are ignored while
                // C1flag is 1.
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
                }
        C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Not guarded by C1flag. Only bit 0x04 changes, because esemeny is a char and ~4 keeps every
     * other bit, including the upper byte.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {

        //Balra lefelé prog szelektor nek hibabit
        if(jCheckBoxC1amh.isSelected())
            esemeny|=4;
        else
            esemeny&=~4;
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket

        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The copy into fh and vfh follows the same rule as amh and only happens on a true result.
        if(Focus_lost_float()==true)
                {
                //A beírt értéket átmásoljuk az fh és vfh mezőkbe
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
                }
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
     if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Ticking sets 0x08 and unticking clears it. Clicking twice returns esemeny to its earlier
     * value.
     */
    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
//Fel á prog szelektor egyik elemének híba bitje
        if(jCheckBoxC1fmh.isSelected())
            esemeny|=0x08;
        else
            esemeny&=~0x08;
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        //Fel jobbra á prog szelektor bukási bite
        if(jCheckBoxC1fh.isSelected())
            esemeny|=0x20;
        else
            esemeny&=~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        //Jobbra le á prog szelektor bukási bite
        if(jCheckBoxC1ah.isSelected())
            esemeny|=0x10;
        else
            esemeny&=~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
    }
    }
    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket

        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
    if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }
    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
         if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket

        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
         if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

    /**
     * The bits are independent, so the order in which the boxes are clicked does not change the
     * result.
     */
    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
//Vektorban Jobbra le á prog szelektoros szelektálás létrejöttének hibabit je
        if(jCheckBoxC1vah.isSelected())
            esemeny|=0x40;
        else
            esemeny&=~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        //Vektorban Jobbra fel á prog szelektoros szelektálás létrejöttének hibabit je
        if(jCheckBoxC1vfh.isSelected())
            esemeny|=0x80;
        else
            esemeny&=~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * Only the selected state at the moment of the click counts. The partner button's handler
     * writes the opposite value, so the last click decides aktiv.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
    //kiválasztották az engedélyezést
    if (jRadioButtonC1aktiv.isSelected())
    aktiv=1;
    else
    aktiv=0;

    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }
    }

    /**
     * This mirrors the aktiv handler. Selected inactive gives 0, anything else gives 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
    //kiválasztották a tiltást
    if (jRadioButtonC1inaktiv.isSelected())
    aktiv=0;
    else
    aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        //A billentyűleütést a Focus_transfer kezeli

        if (C1flag==0)
        {C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
        }

    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        //Ha belementünk a mezőbe,a tartalmát teljesen marjuk
jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt)
    {
    //Ha ellépünk a nézetből,akkor leellenőrizzük az új adatokat,vagy visszaállítjuk a régieket
        if (C1flag==0)
        {C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
    //Ha jelet ütünk le,akkor ellenőrizzük a betut!
        if (C1flag==0)
        {C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        C1flag=0;
        }
    }

   
}
