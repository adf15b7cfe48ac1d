package sytaria;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param31 extends javax.swing.JPanel {

    /**
     * aszk and def are static, so every instance of this panel shares the same parameters, guard
     * flag and definition panel.
     */
    static aszk_params31 aszk = new aszk_params31();
    static definialas_param31 def = new definialas_param31();
     /**
      * The JList is used here only to read the item count of kozeg_tipus.
      */
     JList kozeg_tipus_model = new JList(kozeg_tipus);

    String[] kozeg_tipus_value={String.valueOf(1),
        String.valueOf(90),
            String.valueOf(99),
            String.valueOf(101),
            String.valueOf(100),
        String.valueOf(0),
            String.valueOf(120),};

    public static String[] et_uzemi_sur_forras_tipus_value={
        String.valueOf(33),
            String.valueOf(1),
    };
    
    public String[] et_konc_forras_tipus_value={
        String.valueOf(1),
        String.valueOf(3),
    };
    
    public static int nev_uz_suruseg_def=0;
    
    public JTextField Hibas_textfield=new JTextField();
   
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    public int Real_change=0; 
    
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {

        int j;
        int p;
        // C1flag is a shared guard: each handler runs only when no other handler is active and
        // sets the flag for its duration. Selections changed from code below therefore fire events
        // that are ignored instead of running their handlers again.
        if(aszk.C1flag ==0){
        aszk.C1flag =1;

        // In the imperial unit system only medium codes 0, 1 and 100 are accepted. Any other
        // choice shows a message and the selection is reverted.
        if(aszk.mertekrendszer==1){
            // kozeg_tipus_value must stay in the same order as the kozeg_tipus items, because the
            // selected index is used directly as the array index.
            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
            {
        case 0:
        case 1:
        case 100:
       // Real_change is set before the refill and redraw calls run, so they see it as 1.
       Real_change=1;
       Kozeg2_feltolt();
        Kozeg_param_kep();
        break;
        default:
        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0 );
        // Fall back to the medium currently stored in the parameters
        switch(aszk.Kozeg)
        {
            // Codes 2 and 3 do not appear in kozeg_tipus_value, so they fall back to 1 together
            // with 1. For example, aszk.Kozeg = 2 gives p = 1, which selects index 0.
            case 1:
            case 2:
            case 3:
                p=1;
                break;
                default:
                    p=aszk.Kozeg;
                    break;
        }
        // If p matches no entry, the selection is left unchanged. This loop relies on the list
        // model and kozeg_tipus_value having the same length.
        for(j=0;j<kozeg_tipus_model.getModel().getSize();j++)
        {
            if (p==Integer.parseInt(kozeg_tipus_value[j])) 
            {
            // This setSelectedIndex fires the action again, but C1flag is still 1, so that nested
            // call does nothing.
            jComboBoxkozeg1.setSelectedIndex(j);
            System.out.println(j);
            }
        }
        break;
        }
        }
        else
        {
            Real_change=1;
       Kozeg2_feltolt();
        Kozeg_param_kep();
        }

        aszk.C1flag =0;}

    }

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Kozeg_param_kep();
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        // Hibas_textfield keeps the last field checked. Nincs_hibas_mezo is overwritten on every
        // focus loss, so it reflects only the most recently left field.
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }
    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
            // et_uzemi_sur_forras_tipus_value maps index 0 to 33 and index 1 to 1. Only code 1
            // also forces the def panel's combo to its entry with value 1. Every other code leaves
            // that combo as it is and sets nev_uz_suruseg_def to 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {

                nev_uz_suruseg_def=1;
                // If several entries carry value 1, the last matching index is the one left
                // selected.
                for(int j=0;j<def.et_uzemi_sur_def_model.getModel().getSize();j++)
                {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[j])==1) 
                    aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                }
            } else  nev_uz_suruseg_def=33;
        // Focus is requested back on this combo after the def panel's combo has been changed.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag =0;}
        
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }
      
    
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                               

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
            // Source code 1 selects the def entry whose value is 1. Any other code selects the
            // entry whose value is 3. The loop is bounded by et_konc_forras_model but reads
            // def_jel_tipus_value, so that array needs at least as many entries as the model.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                for(int j=0;j<def.et_konc_forras_model.getModel().getSize();j++)
                {
                    if (Integer.parseInt(def.def_jel_tipus_value[j])==1) 
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }

            } else{
                for(int j=0;j<def.et_konc_forras_model.getModel().getSize();j++)
                {
                    if (Integer.parseInt(def.def_jel_tipus_value[j])==3) 
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag =0;}
    }
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }
    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }
    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
        }
    }
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        // The text is copied to the def panel's field whatever the verification returned, so the
        // two fields always hold the same text after focus leaves this one.
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag =0;}
    }
    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

}
