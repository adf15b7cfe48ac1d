package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams5 extends JInternalFrame implements UFPInterface
{
    private Integer kell_hely = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    String[] anyagaram_metipus_value = {String.valueOf(4),
                                        String.valueOf(5),
                                        String.valueOf(6),
                                        String.valueOf(22),
                                        String.valueOf(41),
                                        String.valueOf(52),
                                        String.valueOf(53),
                                        String.valueOf(54),
                                        String.valueOf(86),
                                        String.valueOf(87)};
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8 };
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model };
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
	JList hibagorbe_tortvonalas_imp_model = new JList<>(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList<>(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani = 0;    
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    
    private void Kep_frissites() 
    {
        int x = 0;
        int y = 0;
        
        // Panel visibility is refreshed first so the stacking below uses the current state.
        Panel_aktiv_vizsga();  /* az aktív panelok megjelenítése */
        // Visible panels are stacked top to bottom with no gap, each placed at the sum of the
        // heights of the visible panels above it; hidden panels take no space. The order of these
        // lines fixes the on-screen order.
        if(jPanelP1.isVisible()){jPanelP1.setLocation(x, y);y += jPanelP1.getSize().height;}
        if(jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x, y);y += jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x, y);y += jPanelP1_2.getSize().height;}
        if(jPanelP2.isVisible()){jPanelP2.setLocation(x, y);y += jPanelP2.getSize().height;}
        if(jPanelP3.isVisible()){jPanelP3.setLocation(x, y);y += jPanelP3.getSize().height;}
        if(jPanelP4.isVisible()){jPanelP4.setLocation(x, y);y += jPanelP4.getSize().height;}
        if(jPanelP5.isVisible()){jPanelP5.setLocation(x, y);y += jPanelP5.getSize().height;}
        if(jPanelP6.isVisible()){jPanelP6.setLocation(x, y);y += jPanelP6.getSize().height;}
        if(jPanelP7.isVisible()){jPanelP7.setLocation(x, y);y += jPanelP7.getSize().height;}
        if(jPanelP8.isVisible()){jPanelP8.setLocation(x, y);y += jPanelP8.getSize().height;}
        if(jPanelP9.isVisible()){jPanelP9.setLocation(x, y);y += jPanelP9.getSize().height;}
    }
    
    /**
     * Rows 1_2, 3, 4, 5, 6 and 8 follow the visibility of their key field, so mbreg_param_kep and
     * ani_hibagorbe_change must set those fields before this runs; the other panels are always
     * shown.
     */
    private void Panel_aktiv_vizsga() 
    {
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if(jTextFieldC1turido.isVisible())
            jPanelP1_2.setVisible(true);
        else
            jPanelP1_2.setVisible(false);
        jPanelP2.setVisible(true);
        if(jComboBoxC1tavadotipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        if(jComboBoxC1hibagorbe.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);    
        if(jComboBoxC1hibagorbemegad.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false); 
        if(jTextFieldC1szintparam.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);    
        jPanelP7.setVisible(true);
        if(jTextFieldC1helyertek.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);  
        jPanelP9.setVisible(true);
    }    
    
    private void mbreg_param_kep() 
    {
        /* a modbus regiszCím függvényében állítjuk be a panelokat*/
        int regszam = 0;
        regszam = Integer.parseInt(jTextFieldC1regcim.getText());
        // Only addresses 2700–2999 and 4000–4058 show the time-field row; the bounds are
        // exclusive, so 2699 and 4059 fall outside. parseInt throws NumberFormatException on an
        // empty or non-numeric address, so this field must hold a valid integer before the call.
        if((regszam>2699 && regszam<3000)||(regszam>3999 && regszam<4059)){   //2700-...  or 4000 ...
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else
        {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }    /*else end*/
 
        /* beállítjuk az adatokat a megfelelő comboboxokba vagy szöveges szerkesztőmezőkbe */
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible( false );
        jTextFieldC1szintparam.setVisible( false );
        jLabelC1nullparam.setVisible( false );
        jTextFieldC1nullparam.setVisible( false );
        jComboBoxC1tavadotipus.removeAllItems();
        
        // The selected signal-type index picks the row from tavado_models, so tavado_models and
        // mennyiseg_models must have at least as many entries as the type combo has items, in the
        // same order; with nine entries each, index 9 or above throws
        // ArrayIndexOutOfBoundsException.
        for(int k=0; k<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; k++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }
        // This compares references, not contents, so it is only true when the first item of the
        // chosen list is the same String instance as the literal "". On an empty model
        // getSelectedItem returns null, which is not "", so the combo stays visible.
        if( jComboBoxC1tavadotipus.getSelectedItem() == ""){      //ha nincs adat ne látszon
            jComboBoxC1tavadotipus.setVisible(false);  
            jLabelC1tavadotipus.setVisible(false); 
        }
        else {
            jComboBoxC1tavadotipus.setVisible(true);   
            jLabelC1tavadotipus.setVisible(true); 
        }   
        
        // Types 0, 1 and 8 have no place-value field; kell_hely records the result as 0 or 1 for
        // other code to read.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
           jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
           jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){
            jTextFieldC1helyertek.setVisible(false);  
            jLabelC1helyertek.setVisible(false); 
            kell_hely = 0;
        }
        else {
            jTextFieldC1helyertek.setVisible(true);   
            jLabelC1helyertek.setVisible(true); 
            kell_hely = 1;
        }
        // Type 8 additionally shows the level and zero parameters, which were hidden above so that
        // they disappear again when another type is chosen.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){ //szinten
            jLabelC1szintparam.setVisible( true );
            jTextFieldC1szintparam.setVisible( true );
            jLabelC1nullparam.setVisible( true );
            jTextFieldC1nullparam.setVisible( true );
        }    
        // The unit combo is refilled last; adding the first item selects it, so
        // Mertekegysegek_kiirasa can read a non-null selection afterwards.
        for(int k=0; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; k++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }    
    } /* mb_reg_param_kep END*/
    
    /**
     * Validates Hibas_textfield as an integer. On failure the focus is kept on that field and a
     * beep sounds; Nincs_hibas_mezo keeps the last result.
     */
    private boolean Focus_lost_int()
    {
        if( new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) ){
            Nincs_hibas_mezo = true;
        }
        else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return(Nincs_hibas_mezo);   /* A mező típusa OK volt vagy nem. */
    }
  
    /**
     * Same as the integer check, but validates a float value.
     */
    private boolean Focus_lost_float()
    {
        if( new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) ){
            Nincs_hibas_mezo = true;
        }
        else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return(Nincs_hibas_mezo);   /* A mező típusa OK volt vagy nem. */
    }
       
    private void Mertekegysegek_kiirasa()
    {   
        String tmp; 
        kikodol ki = new kikodol();
        
        // Throws NullPointerException if the unit combo is empty, which happens when the chosen
        // type's unit list has no items.
        tmp = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = ki.imperial_check_unit_s(tmp);    
        if(jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is shown per milliamp, e.g. unit "m" is shown as "m/mA".
            jLabelC1szintparam_mertek.setText(tmp+"/mA");
            jLabelC1nullparam_mertek.setText(tmp);
        }
        else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(tmp);
        jLabelC1fmh_mertek.setText(tmp);
        jLabelC1ah_mertek.setText(tmp);
        jLabelC1fh_mertek.setText(tmp);
        jLabelC1vah_mertek.setText(tmp);
        jLabelC1vfh_mertek.setText(tmp); 
        
        if( jTextFieldC1helyertek.isVisible() ){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(tmp);
        }
        else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
          /* Anyagáram mérő kiválasztása után megjelennek a hibagörbék karakterisztikájára vonatkozó beállítások. */
        int index = 0;
        int i=0;
        switch( jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:           /* Anyagáram mérő */
                // The unit index is used as a position in anyagaram_metipus_value, so for type 1
                // the unit list must have its entries in this order and no more than ten of them;
                // parseInt of these fixed digit strings cannot fail.
                index = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // Only codes 4, 52 and 86 have an error-curve characteristic; every other code
                // hides the curve controls and resets them through hibag_karakterisztika_inic.
                switch( index ){
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
						// mertekrendszer_ani comes from Mertekegysegek_kiirasa, so that must run
						// after the unit changes and before this method, or the previous unit's
						// system is used.
						if (mertekrendszer_ani == 1){    // imperial system is selected
							jComboBoxC1hibagorbetip2.removeAllItems();
							// In the imperial branch only codes 52 and 86 fill the list. Code 4
							// leaves it empty, and setSelectedIndex(0) on an empty combo throws
							// IllegalArgumentException.
							if( index == 52 ){	for(i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize() ; i++){
																jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
															}
							}
							if( index == 86 ){	for(i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize() ; i++){
																jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
															}
							}
							// setSelectedIndex(0) needs at least one item in the loaded list.
							jComboBoxC1hibagorbetip2.setSelectedIndex(0);
						}
						else{	// else = imperial system is NOT selected
							jComboBoxC1hibagorbetip2.removeAllItems();
							for(i=0; i<hibagorbe_tortvonalas_model.getModel().getSize() ; i++){
																		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
							}
							jComboBoxC1hibagorbetip2.setSelectedIndex(0);	
						}	/*else END*/
                        // Any selection other than the "none" text (hibagorbe[0]) shows the entry
                        // and type rows; the comparison ignores case. A null selection would throw
                        // here.
                        if( !jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]) ){
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                    break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                    break;
                }
            break;      
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false); 
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
            break;
        }
    }
}
