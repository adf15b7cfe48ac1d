package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter page whose focus-lost handlers check each text field as the user leaves it. Some
 * handlers also pass the checked value on through k_jel.Jel_forras_v. Every handler follows the
 * same pattern. It runs only when C1flag is 0, sets C1flag to 1 for the duration, records the
 * field and the check result, and resets C1flag to 0 on the way out.
 */
public class aszk_params4 extends JInternalFrame implements UFPInterface
{
	/**
	 * Static, so the guard is shared by every instance of this page and by all of its handlers.
	 * Because it is an Integer, comparing it with 0 unboxes it, so it must never be set to null or
	 * every handler would throw.
	 */
	public  static Integer C1flag = new Integer(0); // set while a focus-lost check runs, so the handlers do not re-enter
	/**
	 * Passed unchanged as the second argument of every Jel_forras_v call on this page. This class
	 * never changes it, so whatever value it holds when a handler runs is the value sent.
	 */
	public  static Integer Kozeg = new Integer(0);
	/**
	 * Passed unchanged as the third argument of every Jel_forras_v call on this page. Like Kozeg,
	 * it is never assigned here.
	 */
	public  static Integer Aramlasmero =  new Integer(0);
	
	/**
	 * Result of the most recent field check on this page. It is overwritten by every handler that
	 * gets past the C1flag guard, so it reflects only the last field the user left, not the whole
	 * form.
	 */
	public static boolean Nincs_hibas_mezo = true;
	/**
	 * Holds the field whose check ran last. Each handler replaces it with the event source before
	 * verifying.
	 */
	public JTextField Hibas_textfield = new JTextField();
        
        /**
         * Static and shared, so every instance of the page reports through the same k_jel.
         */
        static Kartya_jelek k_jel = new Kartya_jelek(); 
        /**
         * Static and shared. Its ell_jel_kep is called after the k_szam and cs_szam fields of the
         * aramlas signal pass their check.
         */
        static definialas_param4 def = new definialas_param4(); 

        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

        /**
         * These fields are static so the handlers can read a sibling field's text, such as the
         * k_szam beside a cs_szam, when building a Jel_forras_v call. With static fields, only one
         * page's fields are live at a time.
         */
        public static JTextField jTextFielddef_aramlas_jel_cs_szam;
        public static JTextField jTextFielddef_aramlas_jel_k_szam;
        public static JTextField jTextFielddef_aramlas_jel_mbcim;
        public static JTextField jTextFielddef_dp1_csat;
        public static JTextField jTextFielddef_dp1_kartya;
        public static JTextField jTextFielddef_ell_jel_cs_szam;
        public static JTextField jTextFielddef_ell_jel_k_szam;
        public static JTextField jTextFielddef_homer1_jel_cs_szam;
        public static JTextField jTextFielddef_homer1_jel_k_szam;
        public static JTextField jTextFielddef_homer1_jel_mbcim;
        public static JTextField jTextFielddef_homer2_jel_cs_szam;
        public static JTextField jTextFielddef_homer2_jel_k_szam;
        public static JTextField jTextFielddef_homer2_jel_mbcim;
        public static JTextField jTextFielddef_nyomas_jel_cs_szam;
        public static JTextField jTextFielddef_nyomas_jel_k_szam;
        public static JTextField jTextFielddef_nyomas_jel_mbcim;
        

	/**
	 * The first argument of Jel_forras_v differs for each signal. The handlers on this page use 1,
	 * 2, 3, 4, 7, 8, 9, 10, 11 and 12. Every mbcim handler passes 6 as the fourth argument and the
	 * field's own value as the fifth. The k_szam/cs_szam handlers pass those two fields instead.
	 */
	private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
			{	
			int kart_sz = 0;
			// If a handler is already running, a second focus-lost event is ignored. It is not
			// queued, so that field goes unchecked until focus leaves it again.
			if(C1flag == 0)
                            {
                            // The flag is raised before the check, so any focus change that
                            // happens during the check cannot start another handler.
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                            // parseInt runs only after the check on this same field has passed.
                            // Without this guard, text the check rejects would throw
                            // NumberFormatException here.
                            if(Nincs_hibas_mezo)
                            {
                                k_jel.Jel_forras_v(1,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1); 
                            }
                            
                            // The flag must be reset on every path. If an exception escapes before
                            // this line, C1flag stays at 1 and every handler on the page is
                            // skipped from then on.
                            C1flag = 0;
                            }
			}

	/**
	 * Float field with no follow-up. Only the check result is recorded.
	 */
	private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
			{	
			if(C1flag == 0)
			   {
			   C1flag = 1;
			   Hibas_textfield =  (JTextField)evt.getSource();
			   Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   C1flag = 0;
			   }
			}

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
                    {	
                    if(C1flag == 0)
                            {
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            // Both branches set Nincs_hibas_mezo, so the stored result always
                            // matches this field's check.
                            if(verify_int.Focus_lost_int(Hibas_textfield))
                            {
                                Nincs_hibas_mezo = true;
                                // The display is refreshed only when the value is valid. After an
                                // invalid entry, the previous display stays.
                                def.ell_jel_kep();
                            }
                            else
                            {
                                Nincs_hibas_mezo = false;
                            }
                            C1flag = 0;
                            }
                    }

    /**
     * Same check and refresh as the k_szam handler, followed by the signal update. This handler
     * sends both the k_szam and the cs_szam values. Only the field that lost focus was checked
     * just now; the k_szam text is parsed as it stands.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
                    {	
                    if(C1flag == 0)
                            {
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            if(verify_int.Focus_lost_int(Hibas_textfield))
                            {
                                Nincs_hibas_mezo = true;
                                def.ell_jel_kep();
                            }
                            else
                            {
                                Nincs_hibas_mezo = false;
                            }
                            
                            // This repeats the branch result above. The signal is sent only when
                            // this field passed.
                            if(Nincs_hibas_mezo)
                            {
                                k_jel.Jel_forras_v(2,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
                            }
                            
                            
                            C1flag = 0;
                            }
                    }

    /**
     * Leaving k_szam only checks the value. The signal is sent when the matching cs_szam field
     * loses focus, so changing k_szam alone does not update it until cs_szam is left.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {	
            if(C1flag == 0)
                    {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
                    }
            }
    
    /**
     * Sends signal 3 using the ell k_szam and cs_szam pair.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {	
            if(C1flag == 0)
                    {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(Nincs_hibas_mezo)
                    {
                        k_jel.Jel_forras_v(3,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
                    }
                    C1flag = 0;
                    }
            }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) 
                    {	
                    if(C1flag == 0)
                            {
                            C1flag = 1;
                            Hibas_textfield =  (JTextField)evt.getSource();
                            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                            C1flag = 0;
                            }
                    }

    /**
     * Leaving the card field only checks it. Signal 4 is sent from the csat handler, which reads
     * both fields.
     */
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
            }
            }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    // The card number comes from the dp1_kartya text and the channel from
                    // dp1_csat.
                    k_jel.Jel_forras_v(4,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
                } 
                C1flag = 0;
            }
            }

    /**
     * dp2 and dp3 fields are checked only. No Jel_forras_v call is made for them.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Threshold and switching values are floats and are only checked here.
     */
    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * These time and count fields are checked as integers only.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 8 follows the mbcim pattern: 6 as the fourth argument and the address as the fifth.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(8,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Checked only. Signal 7 is sent when nyomas cs_szam loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 7 uses the nyomas k_szam and cs_szam pair. The number differs from the mbcim signal 8
     * of the same group.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(7,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
                }
                C1flag = 0;
            }
            }

    /**
     * Signal 10 follows the mbcim pattern for homer1.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(10,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 9 uses the homer1 k_szam and cs_szam pair.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(9,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * Signal 11 uses the homer2 k_szam and cs_szam pair.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(11,Kozeg,Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
                }
                C1flag = 0;
            }
            }

    /**
     * Signal 12 follows the mbcim pattern for homer2.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(12,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
                }
                C1flag = 0;
            }
            }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * The mer_tilt and CO2 fields are only checked. None of them sends a signal.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                C1flag = 0;
            }
            }

    /**
     * The hatv input and multiplier fields are floats with no follow-up. Only the shared check
     * result changes.
     */
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                    C1flag = 1;
                    Hibas_textfield =  (JTextField)evt.getSource();
                    Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }

    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) 
            {	
            if(C1flag == 0)
            {
                C1flag = 1;
                Hibas_textfield =  (JTextField)evt.getSource();
                Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                C1flag = 0;
            }
            }
   }
