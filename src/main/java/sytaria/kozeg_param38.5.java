package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//A közeg paraméter beolvasási felületét megvalósitó osztály

public class kozeg_param38 extends JPanel {
/*Változó tipus deklarációk*/
    static aszk_params38 aszk=new aszk_params38();
    static definialas_param38 def=new definialas_param38();
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    /**
     * Medium code for each entry of kozeg_tipus_model, in the same order; for example index 4
     * stands for code 100 and index 5 for code 0.
     */
    String kozeg_tipus_value[] = {
        String.valueOf(1), 
        String.valueOf(90), 
        String.valueOf(99), 
        String.valueOf(101), 
        String.valueOf(100), 
        String.valueOf(0), 
        String.valueOf(120)
    };
    
    /**
     * Index 0 of the combo is code 33 and index 1 is code 1; the item-state handler stores 1 or 33
     * in nev_uz_suruseg_def from this.
     */
    public static String et_uzemi_sur_forras_tipus_value[] = {
        String.valueOf(33), 
        String.valueOf(1)
    };
    public String et_konc_forras_tipus_value[] = {
        String.valueOf(1), 
        String.valueOf(3)
    };
    /**
     * Holds 1 or 33 once the source combo has been changed, copied from
     * et_uzemi_sur_forras_tipus_value; 0 until then.
     */
    public static int nev_uz_suruseg_def=0;
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   
    /**
     * Set to 1 only when a medium change is accepted; a selection rolled back under mertekrendszer
     * 1 leaves it unchanged.
     */
    public int Real_change=0;
/*Komponensek*/
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
    /**
     * Runs only while aszk.C1flag is 0 and sets it to 1 for the duration, so a selection change
     * made from inside (the setSelectedIndex that restores the old medium) comes back here and is
     * ignored instead of re-entering the handler.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            if(aszk.mertekrendszer==1)
                //Imperial mértékrendszerben csak néhány közeg támogatott, különben visszaáll az előző választás
                switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0: case 1: case 100: {
                        Real_change=1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    }
                    default: {
                        JFrame uzenet_jform=new JFrame();
                        UzenetAblak uzenet_jdialog=new UzenetAblak(uzenet_jform, true);
                        uzenet_jdialog.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        int elozo_kozeg;
                        // Medium codes 1, 2 and 3 are all shown as the single entry with code 1,
                        // so the previous choice is looked up as 1; any other code is searched for
                        // as it stands.
                        switch(aszk.Kozeg) {
                            case 1: case 2: case 3:
                                elozo_kozeg=1;
                                break;
                            default:
                                elozo_kozeg=aszk.Kozeg;
                        }
                        // If the previous code is not in kozeg_tipus_value, no index matches and
                        // the combo keeps the rejected selection.
                        for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
                            if(elozo_kozeg==Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        break;
                    }
                }
            else {
                Real_change=1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            aszk.C1flag=0;
        }
    }
    /**
     * Focus_transfer handles the key press of the combo; the flag stops nested events from running
     * it twice.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer tr=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }
    /**
     * Every keystroke is checked as it is typed through Online_float_data_verify; the 12 passed is
     * the same for every float field on this panel.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * Remembers the field that lost focus in Hibas_textfield and records whether it holds a valid
     * float in aszk.Nincs_hibas_mezo; each check overwrites the result from the one before.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    /**
     * Selecting the whole text on entry lets a new value replace the old one as it is typed.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer tr=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * Choosing code 1 also moves the definition panel's density combo to its entry whose
     * et_uzemi_sur_def_value is 1; code 33 leaves that combo as it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                nev_uz_suruseg_def=1;
                // If more than one entry carries code 1, the last one wins, because the loop does
                // not stop at the first match.
                for(int i=0; i<def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            } else
                nev_uz_suruseg_def=33;
            // Focus goes back to this combo before the picture is redrawn, so the selection made
            // on the other panel does not leave the focus there.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }
    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer tr=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer tr=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }
    /**
     * Code 1 selects the definition combo entry whose def_jel_tipus_value is 1, any other code
     * selects the entry with 3; the loop runs over et_konc_forras_model's size, so
     * def_jel_tipus_value must have at least that many entries.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
        {
            for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                if(Integer.parseInt(def.def_jel_tipus_value[i])==1)
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        else
        {
            for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Online_float_data_verify online_float_data_verify1=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}
    /**
     * Besides validating, copies the typed text into the definition panel's concentration field,
     * so the two fields hold the same text after focus leaves this one.
     */
    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }
}
    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}
    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Focus_transfer tr=new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Focus_transfer tr=new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}
}
