/*
 * Shows, hides and refills the Swing controls of a parameter frame from what the user picks in
 * other combo boxes. Display strings and their numeric codes sit in parallel arrays that share an
 * index. A handler reads a combo's selected index, looks up the code string in the matching
 * *_value array, parses it and branches on the number. The shared fields di_k_tip and do_k_tip
 * hold the last chosen coefficient type, so the unit-change handlers can restore the selection
 * after rebuilding a list. The counters aszk_szam_do and aszk_szam_do_r choose, at the threshold
 * of 8, between the ASZK and VMK lists of the output characteristic.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All methods here are private and only read selection indices or texts, toggle visibility, or
 * refill combo items. Each one therefore assumes the combo boxes it reads already hold a
 * selection.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface{
    
	/**
	 * Set only by di_k_tip_change: 2 for the first entry, 1 for the second. di_mertekegyseg_change
	 * compares its string form with di_kmegad_models_value[0] to reselect the entry after the list
	 * is rebuilt.
	 */
	private Integer di_k_tip = 0;                                               /*DI jelátvitel tipusa*/
    /**
     * Output-side counterpart of di_k_tip. It is written by do_k_tip_change and compared in
     * do_mertekegyseg_change against do_kteny_models_value[0].
     */
    private Integer do_k_tip =0;
    
    /**
     * Set to 1 whenever either unit-of-measure handler runs; none of the methods here reads it.
     */
    private int C1flag=0;
    
    /**
     * Codes for the ASZK characteristic list in display order: the first item is 3, then 0, 1, 2.
     * do_mertekegyseg_change uses these when aszk_szam_do is 8 or less.
     */
    String []aszk_jellemzo_aszk_value ={String.valueOf(3),
    String.valueOf(0),String.valueOf(1),
    String.valueOf(2)};
    
    /**
     * Codes for the VMK characteristic list, used by do_mertekegyseg_change when aszk_szam_do is
     * above 8.
     */
    String []aszk_jellemzo_vmk_value ={String.valueOf(0),
    String.valueOf(1),String.valueOf(2)};
    
    /**
     * Wraps the display strings in a JList only so their ListModel can be walked when the
     * characteristic combo is refilled.
     */
    JList aszk_jellemzo_aszk_do_model =new JList(aszk_jellemzo_aszk_do);
    /**
     * Must keep the same length and order as the display list, because do_aszk_jellemzo_change
     * indexes it with the combo's selected index.
     */
    String []aszk_jellemzo_aszk_do_value = {String.valueOf(3),
    String.valueOf(0),String.valueOf(1),
    String.valueOf(2)};
    /**
     * Serves only as the loop bound in the ASZK refill loop, while the items themselves come from
     * the display JList. The two arrays must therefore be equally long.
     */
    JList aszk_jellemzo_aszk_do_model_value =new JList(aszk_jellemzo_aszk_do_value);
    
    JList aszk_jellemzo_vmk_do_model =new JList(aszk_jellemzo_vmk_do);
    /**
     * VMK counterpart of the ASZK value array, read by selected index when aszk_szam_do_r is above
     * 8.
     */
    String []aszk_jellemzo_vmk_do_value =  {String.valueOf(0),
    String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value =new JList(aszk_jellemzo_vmk_do_value);
    
    /**
     * Index 0 is the choice that hides the error-curve detail controls. pd_hibagorbe_change
     * compares the selected text against it, ignoring case.
     */
    String []hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * One code per DO signal-type index. do_aszk_jellemzo_change fills the characteristic combo
     * only when the selected code is 40; for any other code the combo is left empty.
     */
    String []do_jeltipus_value={"40",
    "15",String.valueOf(53),
    "16",
    "17","18",
    "19",
    String.valueOf(42)};
    
    
    /**
     * Display names compared by text in pd_K_ertekek_change. Entries 0 and 1 share one field set,
     * while 2 and 3 each have their own.
     */
    String []suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris")};
    /**
     * Codes matched to suruseg_tavado by index. The last code, 10, switches pd_K_ertekek_change to
     * the amhma/fmhma fields and hides jPanel5.
     */
    String []suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    
    /*Modellek deklarálás*/
    JList[] do_kteny_models ={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    /**
     * Only element [0] is ever read when reselecting, so every list in do_kteny_models is decoded
     * with the codes of the first. The order of do_kteny_models must match the jommocide values 0
     * to 3 set in do_mertekegyseg_change.
     */
    JList[] do_kteny_models_value ={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    /**
     * Indexed directly by jComboBoxDImertekegyseg's selected index, so its length and order must
     * follow that combo's items. An index past the end throws ArrayIndexOutOfBoundsException.
     */
    JList[] di_kmegad_models ={kmmodel1,kmmodel11,kmmodel12,           
                                    kmmodel2,kmmodel3,kmmodel4,
                                    kmmodel5,kmmodel6,
                                    kmmodel7,kmmodel8,
                                    kmmodel9,kmmodel10};
    /**
     * As with the DO lists, only element [0] is consulted when di_mertekegyseg_change looks up the
     * stored coefficient type.
     */
    JList[] di_kmegad_models_value ={kmmodel1_value,kmmodel11_value,kmmodel12_value,         
            kmmodel2_value,kmmodel3_value,kmmodel4_value,
            kmmodel5_value,kmmodel6_value,
            kmmodel7_value,kmmodel8_value,
            kmmodel9_value,kmmodel10_value};  
    /**
     * Codes by jComboBoxC1mertekegyseg index. pd_hibagorbe_change offers the error curve for 4, 5,
     * 52, 53, 86, 87, 122 and 124, and hides it for 6, 22, 41 and 54.
     */
    String [] anyagaram_metipus_imp_value={String.valueOf(4),String.valueOf(122),String.valueOf(124),
    String.valueOf(5),String.valueOf(6),
    String.valueOf(22),String.valueOf(41),
    String.valueOf(52),String.valueOf(53), 
    String.valueOf(54), String.valueOf(86),
    String.valueOf(87)};
    
    
    /**
     * Above 8 the VMK list is built and decoded, otherwise the ASZK list.
     */
    int aszk_szam_do=0;
    /**
     * Chooses which value array decodes the current selection before the list is rebuilt. It can
     * differ from aszk_szam_do, which chooses the list that gets built.
     */
    int aszk_szam_do_r=0;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

              
    /** kimeneti jelllemzõ beálitásának választásakor meghivodo eljárás*/
    private void  do_aszk_jellemzo_change(){
        /***ASZK-VMK kapcsolo***/
        if(jComboBoxDOaszkjellemzo.isVisible()){/*ASZK ag*/
            // Runs only while the characteristic combo is visible. The DO signal-type code decides
            // whether the rebuilt list gets any items.
            int jel_tip=Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            int vmk_tip=0;
            System.out.println("Aszk_jellemzo_change:" +aszk_szam_do);
            // The current selection is decoded into vmk_tip before removeAllItems, because
            // clearing loses it. Example: aszk_szam_do_r is 5 and index 0 is selected, so vmk_tip
            // is 3.
            if (aszk_szam_do_r<=8){
                vmk_tip=Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else{
                vmk_tip=Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            // The rebuild always clears the combo and, when the code is 40, adds every display
            // string of the list chosen by aszk_szam_do.
            if (aszk_szam_do>8){
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jel_tip==40){
                    for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize() ;++i){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jel_tip==40){
                    for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize() ;++i){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }}
            }
            
            // Reselects the item whose code equals the saved vmk_tip. Example: switching to the
            // VMK list with vmk_tip 3 finds no code 3, so the combo stays on the first item, which
            // addItem selected.
            if(aszk_szam_do>8){
                for(int i=0;i<aszk_jellemzo_vmk_do_model.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_jellemzo_vmk_do_value[i])==vmk_tip){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else{
                for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==vmk_tip){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }             
        }
    }
    /** DI bemeno jelltipus := mertekegyseg kiirasa*/
    private void di_jeltipus_change(){
        // Index 0 shows the event controls and hides the unit, coefficient and both filter fields.
        // Index 1 does the reverse, and any other index leaves visibility unchanged.
        switch  (jComboBoxDIjeltipus.getSelectedIndex()){
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
            default:
                break;
        }
    }
    
    /**
     * Maps entry 0 to 2 and entry 1 to 1. An index of -1 from an emptied combo, or any higher
     * index, keeps the previous value, so the choice survives list rebuilds.
     */
    private void di_k_tip_change(){
        switch (jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
                di_k_tip=2;
                break;
            case 1:
                di_k_tip=1;
                break;
            default: break;
        }
    }
    
    /**
     * Same mapping as di_k_tip_change, applied to do_k_tip from the DO coefficient combo.
     */
    private void do_k_tip_change(){
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            case 0:
                do_k_tip=2;
                break;
            case 1:
                do_k_tip=1;
                break;
            default: break;
        }
    }
    /** Mertekegység valasztas meghivodo eljárás*/
    private void di_mertekegyseg_change(){
        // Refills the coefficient combo from the list chosen by the unit index, then restores the
        // stored type.
        C1flag=1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i=0; i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); ++i){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        new String();
        String tipus=String.valueOf(di_k_tip);
        // Each non-matching entry resets the selection to 0 before the loop goes on. The result is
        // therefore the matching index, or 0 when nothing matches. Example: a match at i=1 selects
        // 0, then 1, and stops. The index is applied to the rebuilt combo, so it must line up with
        // the value list.
        for (int i=0; i<di_kmegad_models_value[0].getModel().getSize(); ++i){
            if (tipus.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDIktenymegad.setSelectedIndex(i);
               
                break;
            } else jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Called last, so it sees the rebuilt list and the restored selection.
        Mertekegysegek_kiirasa_di();
    }
    
    private void do_mertekegyseg_change(){
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int jommocide=0;
        // Runs before the characteristic combo is read, and the combo needs a selection at that
        // point for the array lookup that follows.
        Mertekegyseg_megallapit_do();
        // Decodes the selected characteristic with the ASZK or VMK codes, depending on
        // aszk_szam_do.
        int hujcsaja = 0;
        if (aszk_szam_do>8)
            hujcsaja=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else hujcsaja=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        // Turns the characteristic code into an index into do_kteny_models: 0 gives 1, 1 gives 2,
        // 2 gives 3 and 3 gives 0. Any other code keeps 0. Example: the first ASZK item has code 3
        // and so picks do_kteny_models[0].
        switch (hujcsaja){
            case 0: jommocide=1; break;
            case 1: jommocide=2; break;
            case 2: jommocide=3; break;
            case 3: jommocide=0; break;
            default: break;
        }
            
        for (int i=0; i<do_kteny_models[jommocide].getModel().getSize(); ++i){
        	System.out.println(" "+do_kteny_models[jommocide].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[jommocide].getModel().getElementAt(i));
        }
        new String();
        String tipus=String.valueOf(do_k_tip);
        // Same restore-or-fall-back-to-0 loop as on the DI side, matching the string form of
        // do_k_tip.
        for (int i=0; i<do_kteny_models_value[0].getModel().getSize(); ++i){
            if (tipus.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
               
                break;
            } else jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
    }


 
    /** Hibagorbe valaszt esetét leíró eljárás*/
    private void pd_hibagorbe_change()
    {
        // Signal types 0 and 2 decide by the unit code, 1 and 3 always hide the error-curve
        // controls, and other indices change nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // Needs a selected item, since getSelectedItem is dereferenced. When the
                        // choice is not the hibagorbe[0] entry, the detail controls are made
                        // visible first and both refresh methods are then called in that order.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        }
                        else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        break;
                }
                
                break;
            case 1:
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }
    

    
    private void pd_K_ertekek_change(){
    // Types 0 to 2 hide jPanel5 and every K field but leave the amhma and fmhma controls as they
    // were. Types above 3 change nothing.
    switch (jComboBoxC1jeltipus.getSelectedIndex()){
    case 0:
    case 1:
    case 2:
        jPanel5.setVisible(false);
        jLabelC1K.setVisible(false);
        jTextFieldC1K.setVisible(false);
        jLabelC1K0.setVisible(false);
        jTextFieldC1K0.setVisible(false);
        jLabelC1K1.setVisible(false);
        jTextFieldC1K1.setVisible(false);
        jLabelC1K2.setVisible(false);
        jTextFieldC1K2.setVisible(false);
        jLabelC1K3.setVisible(false);
        jTextFieldC1K3.setVisible(false);
        jLabelC1K4.setVisible(false);
        jTextFieldC1K4.setVisible(false);
        jLabelC1K18.setVisible(false);
        jTextFieldC1K18.setVisible(false);
        jLabelC1K19.setVisible(false);
        jTextFieldC1K19.setVisible(false);
        jLabelC1K20A.setVisible(false);
        jTextFieldC1K20A.setVisible(false);
        jLabelC1K20B.setVisible(false);
        jTextFieldC1K20B.setVisible(false);
        jLabelC1K21A.setVisible(false);
        jTextFieldC1K21A.setVisible(false);
        jLabelC1K21B.setVisible(false);
        jTextFieldC1K21B.setVisible(false);
        break;
    case 3:
        // jPanel5 is placed at a fixed position and size before any field inside it is toggled.
        jPanel5.setBounds(530,40,260,290);
        jPanel5.setVisible(true);
        
        // The three text checks are separate ifs, and each sets the full field set itself. The
        // linear entry, index 4, matches none of them, so the K fields keep their previous
        // visibility.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])||
        jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
            jLabelC1K0.setVisible(true);
            jTextFieldC1K0.setVisible(true);
            jLabelC1K2.setVisible(true);
            jTextFieldC1K2.setVisible(true);
            jLabelC1K.setVisible(false);
            jTextFieldC1K.setVisible(false);
            jLabelC1K1.setVisible(false);
            jTextFieldC1K1.setVisible(false);
            jLabelC1K3.setVisible(false);
            jTextFieldC1K3.setVisible(false);
            jLabelC1K4.setVisible(false);
            jTextFieldC1K4.setVisible(false);
            jLabelC1K18.setVisible(false);
            jTextFieldC1K18.setVisible(false);
            jLabelC1K19.setVisible(false);
            jTextFieldC1K19.setVisible(false);
            jLabelC1K20A.setVisible(false);
            jTextFieldC1K20A.setVisible(false);
            jLabelC1K20B.setVisible(false);
            jTextFieldC1K20B.setVisible(false);
            jLabelC1K21A.setVisible(false);
            jTextFieldC1K21A.setVisible(false);
            jLabelC1K21B.setVisible(false);
            jTextFieldC1K21B.setVisible(false);
            jLabelC1amhma.setVisible(false);
            jTextFieldC1amhma.setVisible(false);
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma.setVisible(false);
            jTextFieldC1fmhma.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);

        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
            jLabelC1K0.setVisible(true);
            jTextFieldC1K0.setVisible(true);
            jLabelC1K1.setVisible(true);
            jTextFieldC1K1.setVisible(true);
            jLabelC1K2.setVisible(true);
            jTextFieldC1K2.setVisible(true);
            jLabelC1K3.setVisible(true);
            jTextFieldC1K3.setVisible(true);
            jLabelC1K4.setVisible(true);
            jTextFieldC1K4.setVisible(true);
            jLabelC1K18.setVisible(true);
            jTextFieldC1K18.setVisible(true);
            jLabelC1K19.setVisible(true);
            jTextFieldC1K19.setVisible(true);
            jLabelC1K.setVisible(false);
            jTextFieldC1K.setVisible(false);
            jLabelC1K20A.setVisible(false);
            jTextFieldC1K20A.setVisible(false);
            jLabelC1K20B.setVisible(false);
            jTextFieldC1K20B.setVisible(false);
            jLabelC1K21A.setVisible(false);
            jTextFieldC1K21A.setVisible(false);
            jLabelC1K21B.setVisible(false);
            jTextFieldC1K21B.setVisible(false);
            jLabelC1amhma.setVisible(false);
            jTextFieldC1amhma.setVisible(false);
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma.setVisible(false);
            jTextFieldC1fmhma.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);


        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
            jLabelC1K.setVisible(true);
            jTextFieldC1K.setVisible(true);
            jLabelC1K0.setVisible(true);
            jTextFieldC1K0.setVisible(true);
            jLabelC1K1.setVisible(true);
            jTextFieldC1K1.setVisible(true);
            jLabelC1K2.setVisible(true);
            jTextFieldC1K2.setVisible(true);
            jLabelC1K18.setVisible(true);
            jTextFieldC1K18.setVisible(true);
            jLabelC1K19.setVisible(true);
            jTextFieldC1K19.setVisible(true);
            jLabelC1K20A.setVisible(true);
            jTextFieldC1K20A.setVisible(true);
            jLabelC1K20B.setVisible(true);
            jTextFieldC1K20B.setVisible(true);
            jLabelC1K21A.setVisible(true);
            jTextFieldC1K21A.setVisible(true);
            jLabelC1K21B.setVisible(true);
            jTextFieldC1K21B.setVisible(true);
            jLabelC1K3.setVisible(false);
            jTextFieldC1K3.setVisible(false);
            jLabelC1K4.setVisible(false);
            jTextFieldC1K4.setVisible(false);
            jLabelC1amhma.setVisible(false);
            jTextFieldC1amhma.setVisible(false);
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma.setVisible(false);
            jTextFieldC1fmhma.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);

        }
        // Decides by code through the selected index rather than by text. Code 10 shows the
        // amhma/fmhma fields and hides jPanel5 again, even though it was just made visible.
        if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))){
            jLabelC1amhma.setVisible(true);
            jTextFieldC1amhma.setVisible(true);
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma.setVisible(true);
            jTextFieldC1fmhma.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
            jPanel5.setVisible(false);
        }
        break;
    }
    }
}
