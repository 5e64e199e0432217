// Stand-in for FML (Minecraft 1.7.10): calls each registered @SubscribeEvent method whose parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/** The registered handler objects, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		this.listeners.add(target);
	}

	public boolean post(Event event)
	{
		try
		{
			for (Object target : this.listeners)
			{
				for (Method method : target.getClass().getMethods())
				{
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(target, event);
					}
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		return false;
	}
}
