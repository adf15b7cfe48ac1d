/*
 * Decides which input rows of one parameter panel are shown, based on type codes chosen elsewhere.
 * A single method takes a mode argument. 0 hides the panel. 1 shows the panel and then, for each
 * of five quantities, reads a type code through the shared aszk object and shows either the
 * kartya/csat row group, the mbcim row group, or neither. If no quantity yields code 1 or 7, the
 * panel is hidden again. Afterwards, when aszk.arnyek_mk is set, every text field is made
 * read-only, and a refresh method is called last so that it sees the settled visibility and
 * editability.
 */
package sytaria;

/**
 * All of the panel's state lives in static fields, so every instance works on the same components
 * and the same aszk object.
 */
public class definialas_param37 extends javax.swing.JPanel {
    
    /** Külsõ referenciák */
    static aszk_params37 aszk = new aszk_params37();
    /** A paraméterbe ágyazott komponensek definiált graf. elemeinek deklarációja */
    //AljPanel paraméterek
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    /**
     * Each of the five quantities has three text fields: a kartya and a csat field shown together
     * for type code 1, and an mbcim field shown alone for type code 7. With no initializer these
     * are null until assigned, and the method dereferences all of them, so they must be set before
     * it runs.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    
    /**
     * Labels pair with the text fields above. Per quantity, the def label plus the kartya and csat
     * labels belong to the code 1 group, and the def ..._mbcim label belongs to the code 7 group.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    
    
    
    /**
     * melyik selects the mode; any value other than 0 or 1 matches no case and leaves the panel's
     * visibility as it was, but C1flag, the read-only step and the refresh still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int melyik) {
        boolean visszall;
        // Set on every call before the mode is examined, including the call that hides the panel.
        aszk.C1flag = 1;
        switch(melyik) {
            case 0 :
                // Only the outer panel is hidden here; the rows keep whatever visibility they had,
                // and the next call with mode 1 sets all of them again.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Starts false and becomes true as soon as any of the five quantities has code 1
                // or 7; it is only read after all five switches have run.
                visszall = false;
                // Made visible first so the rows can be set up; the check after the five switches
                // may hide it again.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                
                // Üzemi_suruseg
                switch( new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue() ) {
                    // üzemi sûrûséget bemeneti pont biztosít
                    case 1 :
                        // The code comes from using the combo box's selected index as an index
                        // into the matching value array, so the two must stay aligned; with
                        // nothing selected, getSelectedIndex returns -1 and the array access
                        // throws. Code 1 shows the def label and both the kartya and csat rows and
                        // hides the mbcim row, so the two groups are never visible together.
                        visszall = true;
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        break;
                    // Code 7 is the mirror case: only the mbcim label and field are visible, and
                    // the kartya and csat rows are hidden.
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        break;
                    // Any other code hides both groups and leaves visszall unchanged, so this
                    // quantity does not count toward keeping the panel open.
                    default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        break;
                }
                // Normál_suruseg
                switch( new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue() ) {
                    // normál sûrûséget bemeneti pont biztosít
                    case 1 :
                        // Same three-way rule for this quantity; each switch touches only its own
                        // components, so the five quantities do not affect one another's rows.
                        visszall = true;
                        jLabeldef_nem_nevg_n_sur.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        break;
                    default:
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                }
                // Relatív_suruseg
                switch( new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue() ) {
                    // relatív sûrûséget bemeneti pont biztosít
                    case 1 :
                        // visszall is only ever set to true in these switches and never back to
                        // false, so a single quantity with code 1 or 7 is enough to keep the
                        // panel.
                        visszall = true;
                        jLabeldef_nem_nevg_r_sur.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        break;
                    default:
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        break;
                }
                // Fûtõérték
                switch( new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue() ) {
                    // fûtõértéket bemeneti pont biztosít
                    case 1 :
                        // Here the def_ prefix also appears on the kartya and csat label and field
                        // names, unlike the other quantities, but the visibility rule is the same.
                        visszall = true;
                        jLabeldef_nem_nevg_futoertek.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        
                        break;
                    default:
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        
                        break;
                }
                // Égéshõ
                switch( new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue() ) {
                    // égéshõet bemeneti pont biztosít
                    case 1 :
                        // Last of the five checks; after it, every row group has been explicitly
                        // set shown or hidden, so no row keeps visibility from an earlier call.
                        visszall = true;
                        jLabeldef_nem_nevg_egesho.setVisible(true);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        jLabelnem_nevg_egesho_kartya.setVisible(true);
                        jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        jLabelnem_nevg_egesho_csat.setVisible(true);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        
                        break;
                    default:
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        
                        break;
                }
                
                
                // abban az esetben, ha nincs bemenet, akkor ne jelenítsük meg a paraméterablakot
                if (! visszall) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                // Without this break the case 1 block would simply end the switch anyway, since no
                // case follows it; the flow continues to the read-only step.
                break;
        }
        // En_arnyek_mod állítás
        if (aszk.arnyek_mk) {
            // Runs for every mode, including 0. This block only turns editing off, and nothing in
            // this method makes the fields editable again, so clearing arnyek_mk alone does not
            // restore editing here. All fifteen fields are covered, hidden or not, so a row shown
            // by a later call is already read-only.
            jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
            jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.setEditable(false);
            jTextFieldnem_nevg_egesho_csat.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        // Called last, after visibility and editability are final, so the refresh works on the
        // panel's settled state.
        Kep_frissites_nem_nevesitett_gaz_kozeg();
    }
    
}
