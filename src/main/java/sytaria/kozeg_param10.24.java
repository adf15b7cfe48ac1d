package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param10 extends JPanel{
	
	/**
	 * Static, so every panel instance reads the same params.
	 */
	static aszk_params10 aszk = new aszk_params10();
	
	public void Kozeg_param_ment(XMLInterface xmli)
	{
		// Kozeg values not listed here save nothing; 110 and 119 share one writer.
		switch (aszk.Kozeg)
		{
    	case 99:
    		Vizgoz_param_ment(xmli);
    		break;
    	case 1:
    		Foldgaz_param_ment(xmli);
    		break;
    	case 110:
    	case 119:	
    		Koolaj_param_ment(xmli);
    		break;
    	case 102:
    		Nem_nevesitett_param_ment(xmli);
    		break;	
    	case 103:
    		Etanol_param_ment(xmli);
    		break;
    	case 104:
    		Keverek_param_ment(xmli);
    		break;
		}
	}



	private int Message(String str)
    {
		 Object[] options = {"Ok"};
       
       // Yields 0 for the single Ok button, or CLOSED_OPTION (-1) when the dialog is dismissed.
       int res = JOptionPane.showOptionDialog(this, str, 
    		   Main.szovegek.getString("Figyelmeztet\u00e9s"),
           		JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE,
            null,     //do not use a custom Icon
            options,  //the titles of buttons
            null);
		return res;
    }	
}
